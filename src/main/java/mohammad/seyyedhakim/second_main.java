/*
 * Has no activity_create sub, so the raised event finds nothing and the screen stays empty.
 */
package mohammad.seyyedhakim;

public class second_main extends b4aactivity {
}
