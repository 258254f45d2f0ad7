// Stand-in for kotlin.collections.CollectionsKt (ListBuilder.build) under one of its alias names.
package collect;

public final class ListFactory {
    private ListFactory() {
    }

    public static builders.GrowableList build(builders.GrowableList builder) {
        builder.build();
        return builder;
    }
}
