// Stand-in for Thaumcraft's AspectList: aspects with amounts, in the order first added.
package thaumcraft.api.aspects;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;

public class AspectList {
    private final Map<Aspect, Integer> aspects = new LinkedHashMap<>();

    /** Adds the amount; an aspect already in the list gets the two amounts summed. */
    public AspectList add(Aspect aspect, int amount) {
        aspects.merge(aspect, amount, Integer::sum);
        return this;
    }

    /** "ASPECT n, ASPECT n" */
    @Override
    public String toString() {
        StringJoiner out = new StringJoiner(", ");
        aspects.forEach((aspect, amount) -> out.add(aspect + " " + amount));
        return out.toString();
    }
}
