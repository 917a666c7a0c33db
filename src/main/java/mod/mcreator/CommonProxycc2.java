/*
 * Provides a registerRenderers method that takes a cc2 instance and does nothing with it.
 */
package mod.mcreator;

public class CommonProxycc2 {
    public void registerRenderers(cc2 ins) {
    }
}
