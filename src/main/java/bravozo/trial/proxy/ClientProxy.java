/*
 * Client-side proxy. When Core's init calls registerRenders, it binds inventory models for blocks,
 * items, foods and tools, in that order.
 */
package bravozo.trial.proxy;

import bravozo.trial.init.Food;
import bravozo.trial.init.TMBlocks;
import bravozo.trial.init.TMItems;
import bravozo.trial.init.Tools;

public class ClientProxy extends CommonProxy
{
    @Override
    public void registerRenders()
    {
        TMBlocks.registerRenders();
        TMItems.registerRenders();
        Food.registerRenders();
        Tools.registerRenders();
    }
}
