/*
 * Prints the arguments twice in order, space-separated, drawn from a list that wraps back to its
 * first element.
 */
import fr.alterix.aerialhell.Client.Util.ModelRotationList;
import java.util.Arrays;
import java.util.StringJoiner;

public class RotationExample
{
	public static void main(String[] args)
	{
		ModelRotationList<String> rotation = new ModelRotationList<>();
		rotation.addAll(Arrays.asList(args));
		StringJoiner line = new StringJoiner(" ");
		// For args a b this prints a b a b; with no args the loop never runs.
		for (int i = 0; i < 2 * rotation.size(); i++) {line.add(rotation.getNext());}
		System.out.println(line);
	}
}
