/*
 * Exposes one shared vk1 instance as the interface constant DEFAULT.
 */
package unnamed;

public interface DefaultHolder {
  DefaultHolder DEFAULT = new vk1();
}
