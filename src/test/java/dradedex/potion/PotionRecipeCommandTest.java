/*
 * Checks that id puts its path in the potion-recipe-command namespace and that a path with a space
 * or a capital letter throws IllegalArgumentException.
 */
package dradedex.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class PotionRecipeCommandTest {
    @Test
    void idIsInTheModNamespaceAndRefusesInvalidPaths() {
        assertEquals("potion-recipe-command:guide", PotionRecipeCommand.id("guide").toString());
        assertThrows(IllegalArgumentException.class, () -> PotionRecipeCommand.id("the guide"));
        assertThrows(IllegalArgumentException.class, () -> PotionRecipeCommand.id("Guide"));
    }
}
