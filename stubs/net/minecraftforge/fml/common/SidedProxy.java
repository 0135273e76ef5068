// Stand-in for Forge: names the proxy class the Loader puts in the field on each side.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy
{
    /**
     * Both are required here, while Forge gives each side a default.
     */
    String clientSide();
    String serverSide();
}
