// Stand-in for FML 1.7.10's IConfigElement: one entry shown on a config screen.
package cpw.mods.fml.client.config;

public interface IConfigElement {
    String getName();

    Object get();

    void set(Object value);
}
