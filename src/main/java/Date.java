/**
 * Holds year, month and day as plain ints with no range check; equals compares all three and
 * toString writes them as day.month.year.
 */
public class Date
{
  public Date(int year, int month, int day)
  {
    _year  = year;
    _month = month;
    _day   = day;
  }
  
  public boolean equals(Date date)
  {
    return (_year == date._year) && (_month == date._month) && (_day == date._day);
  }
  
  public String toString()
  {
    return _day + "." + _month + "." + _year;
  }

  // private part

  private int _year;
  private int _month;
  private int _day;
}
