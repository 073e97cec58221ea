/*
 * Reads and writes a record's properties by the index that each of its PropertyInfo entries
 * carries.
 */
package unnamed;

public interface RecordAccessor {
    Object getPropertyValue(int index, Object record);

    void setPropertyValue(int index, Object record, Object value);
}
