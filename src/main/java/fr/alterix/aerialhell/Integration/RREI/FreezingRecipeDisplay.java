/*
 * Describes a freezing recipe for REI as one input entry and one output entry, tied to the
 * FREEZING category of AerialHellRei, with one serializer shared by all instances.
 */
package fr.alterix.aerialhell.Integration.RREI;

import java.util.List;

import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.display.Display;
import me.shedaniel.rei.api.common.display.DisplaySerializer;
import me.shedaniel.rei.api.common.entry.EntryIngredient;
import me.shedaniel.rei.api.common.entry.EntryStack;

public class FreezingRecipeDisplay extends AerialHellRecipeDisplay
{

    /**
     * Built once from a constructor reference, so serialized displays are rebuilt through a
     * constructor below.
     */
    public static DisplaySerializer<FreezingRecipeDisplay> SERIALIZER = serializer(FreezingRecipeDisplay::new);

    public FreezingRecipeDisplay(EntryStack<?> in, EntryStack<?> out)
    {
        super(in, out);
    }

    /**
     * Each ingredient is wrapped as a one-element list; List.of throws NullPointerException if
     * either is null.
     */
    public FreezingRecipeDisplay(EntryIngredient in, EntryIngredient out) {
        super(List.of(in), List.of(out));
    }

    @Override
    public CategoryIdentifier<?> getCategoryIdentifier() {
        return AerialHellRei.FREEZING;
    }

    @Override
    public DisplaySerializer<? extends Display> getSerializer() {
        return SERIALIZER;
    }

}
