/*
 * An ArrayList that hands out its elements in a repeating cycle, one per getNext call.
 */
package fr.alterix.aerialhell.Client.Util;

import java.util.ArrayList;

public class ModelRotationList<E> extends ArrayList<E>
{
	private int nextIndex = 0;

	public ModelRotationList() {}
	public ModelRotationList(ModelRotationList<E> list)
	{
		super(list);
	}

	public E getNext()
	{
		// On an empty list this get throws IndexOutOfBoundsException; with three elements calls
		// return indexes 0, 1, 2, 0.
		E element = this.get(nextIndex);
		this.nextIndex++;
		if (this.nextIndex >= this.size()) {this.nextIndex = 0;}
		return element;
	}
}
