/*
 * The menu of an action mode; its items are the app's.
 */
package unnamed;

public class MenuModel {
}
