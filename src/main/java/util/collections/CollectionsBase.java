package util.collections;

/**
 * Base of the collection helpers such as ListAccessKt.
 */
public class CollectionsBase {
}
