/*
 * Constants shared by the mod annotation and proxy injection. The proxy class names must match
 * real class paths.
 */
package bravozo.trial;

public class Reference
{
    public static final String MOD_ID = "tm";
    public static final String MOD_NAME = "Turtles!";
    public static final String VERSION = "1.0";
    public static final String CLIENT_PROXY_CLASS = "bravozo.trial.proxy.ClientProxy";
    public static final String SERVER_PROXY_CLASS = "bravozo.trial.proxy.CommonProxy";

}
