/*
 * Exposes DefaultValue.INSTANCE as an implicitly static constant to implementors.
 */
package unnamed;

public interface SharedConstants {
   DefaultValue defaults = DefaultValue.INSTANCE;
}
