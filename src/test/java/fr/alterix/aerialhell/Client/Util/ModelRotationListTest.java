/*
 * Tests how the rotation list cycles: getNext starts at the first element and wraps after the
 * last. A copy restarts at the first element and then advances independently of its source, and an
 * empty list throws.
 */
package fr.alterix.aerialhell.Client.Util;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class ModelRotationListTest
{
	private static ModelRotationList<String> of(String... elements)
	{
		ModelRotationList<String> list = new ModelRotationList<>();
		list.addAll(List.of(elements));
		return list;
	}

	@Test
	public void getNextWrapsToFirstAfterLast()
	{
		ModelRotationList<String> list = of("a", "b", "c");
		assertEquals("a", list.getNext());
		assertEquals("b", list.getNext());
		assertEquals("c", list.getNext());
		assertEquals("a", list.getNext());
	}

	@Test
	public void copyStartsAtFirstAndTurnsAlone()
	{
		ModelRotationList<String> original = of("a", "b", "c");
		original.getNext();
		ModelRotationList<String> copy = new ModelRotationList<>(original);
		// The lists count as equal even though the original has already advanced one step and the
		// copy has not.
		assertEquals(original, copy);
		assertEquals("a", copy.getNext());
		assertEquals("b", original.getNext());
		assertEquals("b", copy.getNext());
	}

	@Test(expected = IndexOutOfBoundsException.class)
	public void getNextOnEmptyListThrows()
	{
		new ModelRotationList<String>().getNext();
	}
}
