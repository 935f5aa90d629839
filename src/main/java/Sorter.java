/**
 * Sorts values ascending, in place; values must not be null.
 */
interface Sorter {    
//@requires values != null;
    void sort(int [] values);
    /* end of sort() */
}
