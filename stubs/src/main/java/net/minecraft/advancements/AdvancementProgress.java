// Stand-in for Minecraft 1.18.2.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Set<String> criteria) {
		remaining = new HashSet<>(criteria);
	}

	/**
	 * With no criteria this is done at once, unlike Minecraft, where it never is.
	 */
	public boolean m_8193_() {
		return remaining.isEmpty();
	}

	public Iterable<String> m_8219_() {
		List<String> copy = new ArrayList<>(remaining);
		return copy;
	}

	public boolean m_8196_(String criterion) {
		return remaining.remove(criterion);
	}
}
