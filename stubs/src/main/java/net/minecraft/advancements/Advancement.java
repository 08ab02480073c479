// Stand-in for Minecraft (host not available here): an advancement: the names of the criteria that complete it.
package net.minecraft.advancements;

import java.util.Set;

public record Advancement(Set<String> criteria) {
}
