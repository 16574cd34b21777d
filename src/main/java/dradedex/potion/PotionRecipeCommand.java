/*
 * Holds the mod's identifier string and logger; the server-side initializer does no setup of its
 * own.
 */
package dradedex.potion;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PotionRecipeCommand implements ModInitializer {
    public static final String MOD_ID = "potion-recipe-command";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
    }

    /**
     * Prefixes any path with MOD_ID, so id("x") yields potion-recipe-command:x.
     */
    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }
}
