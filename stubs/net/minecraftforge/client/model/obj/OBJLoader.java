package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for Forge (1.9.4 client): the OBJ model loader, keeping the resource domains it was
 * told to serve. No model is loaded.
 */
public enum OBJLoader
{
    INSTANCE;

    public final Set<String> domains = new LinkedHashSet<>();

    public void addDomain(String domain) { domains.add(domain.toLowerCase()); }
}
