/*
 * Describes an oscillating recipe for REI as one input entry and one output entry, tied to the
 * OSCILLATING category of AerialHellRei, with one serializer shared by all instances.
 */
package fr.alterix.aerialhell.Integration.RREI;

import java.util.List;

import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.display.Display;
import me.shedaniel.rei.api.common.display.DisplaySerializer;
import me.shedaniel.rei.api.common.entry.EntryIngredient;
import me.shedaniel.rei.api.common.entry.EntryStack;

public class OscillatingRecipeDisplay extends AerialHellRecipeDisplay
{

    /**
     * Created once from this class's constructor reference and returned by getSerializer for every
     * instance.
     */
    public static DisplaySerializer<OscillatingRecipeDisplay> SERIALIZER = serializer(OscillatingRecipeDisplay::new);

    public OscillatingRecipeDisplay(EntryStack<?> in, EntryStack<?> out)
    {
        super(in, out);
    }

    /**
     * Wraps each ingredient as a single-element list; a null argument makes List.of throw
     * NullPointerException.
     */
    public OscillatingRecipeDisplay(EntryIngredient in, EntryIngredient out) {
        super(List.of(in), List.of(out));
    }

    @Override
    public CategoryIdentifier<?> getCategoryIdentifier() {
        return AerialHellRei.OSCILLATING;
    }

    @Override
    public DisplaySerializer<? extends Display> getSerializer() {
        return SERIALIZER;
    }
}
