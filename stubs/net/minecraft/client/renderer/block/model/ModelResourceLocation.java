package net.minecraft.client.renderer.block.model;

/**
 * Stand-in for the host (Minecraft 1.9.4 client): a model's location, "domain:path#variant".
 */
public class ModelResourceLocation
{
    private final String location;
    private final String variant;

    public ModelResourceLocation(String location, String variant)
    {
        // Kept as given here, while Minecraft lowercases the parts and supplies a default domain.
        this.location = location;
        this.variant = variant;
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof ModelResourceLocation && other.toString().equals(toString());
    }

    @Override
    public int hashCode() { return toString().hashCode(); }

    @Override
    public String toString() { return location + "#" + variant; }
}
