import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Crafts through the mod as Forge loads it.
 */
public class CraftTest {

	@Test
	public void craftsEachMouldAndNothingElse()
	{
		assertEquals("1 clayShovelMould", Craft.craft("C..", "S..", "S.."));
		assertEquals("1 claySwordMould", Craft.craft(".C.", ".C.", ".S."));
		// This is the shovel pattern upside down, which no recipe matches.
		assertEquals("nothing", Craft.craft("S..", "S..", "C.."));
	}

}
