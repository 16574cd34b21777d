/*
 * Registers a client-side potion command that takes no arguments and prints a fixed brewing guide
 * to the local player's chat. Registration goes through the client command callback, which hands
 * over a dispatcher that the literal node is added to. The executes lambda sends three sections as
 * separate feedback messages in a fixed order, each framed by dashed rule lines, then returns 1.
 * No state is kept between runs, so every run prints the same text.
 */
package dradedex.potion.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.command.v2.ClientCommands;
import net.minecraft.network.chat.Component;

public class PotionRecipeCommandClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Nodes must be added to the dispatcher handed to this callback; the registry access
        // argument goes unused because the output never depends on game data.
        ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) ->
            dispatcher.register(ClientCommands.literal("potion")
                .executes(context -> {
                    // Each sendFeedback call shows one chat line, so every rule and bullet is its
                    // own message, and reordering the calls reorders the printout.
                    context.getSource().sendFeedback(Component.literal("-----------------------------------------------------"));
                    // Section 1 lists modifiers that are applied to a finished potion, not base
                    // recipes.
                    context.getSource().sendFeedback(Component.literal("   1: General potion knowledge"));
                    context.getSource().sendFeedback(Component.literal("-Add one of those ingredients once your potion is done for additional results"));
                    context.getSource().sendFeedback(Component.literal("-Splash potion: Gunpowder"));
                    context.getSource().sendFeedback(Component.literal("-Lingering potion: Dragon's Breath"));
                    context.getSource().sendFeedback(Component.literal("-Longer potion effect: Redstone"));
                    context.getSource().sendFeedback(Component.literal("-Stronger potion effect: Glowstone Dust"));
                    context.getSource().sendFeedback(Component.literal("-Opposite potion effect: Fermented Spider Eye"));
                    context.getSource().sendFeedback(Component.literal("-Use Lingering Potions to craft custom arrows"));
                    context.getSource().sendFeedback(Component.literal("-----------------------------------------------------"));
                    // The empty literal sends a blank line that separates this section from the
                    // next.
                    context.getSource().sendFeedback(Component.literal(""));

                    context.getSource().sendFeedback(Component.literal("-----------------------------------------------------"));
                    context.getSource().sendFeedback(Component.literal("   2: Potion recipes"));
                    // Each recipe line names its result, then a colon, then comma-separated
                    // ingredients; keep that format when adding entries so the list stays uniform.
                    context.getSource().sendFeedback(Component.literal("-Strength potion: Nether Wart, Blaze Powder"));
                    context.getSource().sendFeedback(Component.literal("-Night Vision potion: Nether Wart, Golden Carrot"));
                    context.getSource().sendFeedback(Component.literal("-Invisibility potion: Nether Wart, Golden Carrot, Fermented Spider Eye"));
                    context.getSource().sendFeedback(Component.literal("-Slow Falling potion: Nether Wart, Phantom Membrane"));
                    context.getSource().sendFeedback(Component.literal("-Fire Resistance potion: Nether Wart, Magma Cream"));
                    context.getSource().sendFeedback(Component.literal("-Water Breathing potion: Nether Wart, Pufferfish"));
                    context.getSource().sendFeedback(Component.literal("-Weakness potion: Fermented Spider Eye"));
                    context.getSource().sendFeedback(Component.literal("-Poison potion: Nether Wart, Spider Eye"));
                    context.getSource().sendFeedback(Component.literal("-Regeneration potion: Nether Wart, Ghast Tear"));
                    context.getSource().sendFeedback(Component.literal("-Instant Health potion: Nether Wart, Glistering Melon Slice"));
                    context.getSource().sendFeedback(Component.literal("-Leaping potion: Nether Wart, Rabbit's Foot"));
                    context.getSource().sendFeedback(Component.literal("-Speed potion: Nether Wart, Sugar"));
                    context.getSource().sendFeedback(Component.literal("-Slowness potion: Nether Wart, Sugar, Fermented Spider Eye"));
                    context.getSource().sendFeedback(Component.literal("-Turtle Master potion: Nether Wart, Turtle Shell"));
                    context.getSource().sendFeedback(Component.literal("-----------------------------------------------------"));
                    context.getSource().sendFeedback(Component.literal(""));

                    context.getSource().sendFeedback(Component.literal("-----------------------------------------------------"));
                    // Section 3 gives recipes for ingredients named in section 2, and it ends with
                    // the closing rule and no trailing blank line.
                    context.getSource().sendFeedback(Component.literal("   3: Ingredients recipes"));
                    context.getSource().sendFeedback(Component.literal("-Fermented Spider Eye: Brown Mushroom, Spider Eye, Sugar"));
                    context.getSource().sendFeedback(Component.literal("-Glistering Melon Slice: 1 Melon Slice, 8 Gold Nuggets"));
                    context.getSource().sendFeedback(Component.literal("-Turtle Shell: Turtle Scutes"));
                    context.getSource().sendFeedback(Component.literal("-----------------------------------------------------"));
                    // Brigadier takes the returned int as the command result, and 1 marks one
                    // successful execution.
                    return 1;
                })
            )
        );
    }
}
