/*
 * Declares an empty public class with no fields, methods or stored values.
 */
package mod.mcreator;

public class mcreator_VarListcc2 {

}
