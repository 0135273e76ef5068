/*
 * Server-side proxy. Its registerRenders is empty, so no client classes are touched.
 */
package bravozo.trial.proxy;

public class CommonProxy
{
    public void registerRenders()
    {

    }
}
