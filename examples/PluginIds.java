import com.lt.plugin.R;

/* A plugin-like class: it names the host's resources by ID, as plugin code does. */
public class PluginIds {
    public static void main(String[] args) {
        System.out.println("xapp_ym_plugins = " + R.xapp.xapp_ym_plugins);
        System.out.println("plugin_cancel = " + R.string.plugin_cancel);
        System.out.println("plugin_no_perm = " + R.string.plugin_no_perm);
        System.out.println("plugin_go_setting = " + R.string.plugin_go_setting);
    }
}
