/*
 * Returns the list element at the index, or null when the index is negative or past the last
 * index; a null list throws.
 */
package util.collections;

import java.util.List;

import util.intrinsics.NullChecks;

public class ListAccessKt extends CollectionsBase {
	public static final <T> T getOrNull(List<? extends T> list, int index) {
		NullChecks.checkNotNullParameter(list, "$this$getOrNull");
		if (index >= 0) {
			NullChecks.checkNotNullParameter(list, "$this$lastIndex");
			if (index <= list.size() - 1) {
				return list.get(index);
			}
		}
		return null;
	}
}
