// Stand-in for the game: a model's location, "domain:path" and a variant.
package net.minecraft.client.resources.model;

public class ModelResourceLocation
{
    public final String domain;
    public final String path;
    public final String variant;

    public ModelResourceLocation(String resource, String variant)
    {
        // Without a colon this throws here; the game uses the domain minecraft.
        int colon = resource.indexOf(':');
        this.domain = resource.substring(0, colon);
        this.path = resource.substring(colon + 1);
        this.variant = variant;
    }

    @Override
    public String toString()
    {
        return domain + ":" + path + "#" + variant;
    }
}
