/*
 * Builds one UserLoad from literal values when the class loads, and getPreviewUserLoad returns
 * that same instance on every call.
 */
package com.caltedor.android.core.data.model.caltedor;

import empty.EmptyItemList;

public final class UserLoadKt {
    /**
     * Nested as UserLoadInfo inside UserLoad. The third string is empty, and the list argument is
     * the shared EmptyItemList instance.
     */
    private static final UserLoad previewUserLoad = new UserLoad(

            new UserLoadInfo(
                    "64a7ee528b12c01dfbf224aa",
                    "preview.user@mail.example",
                    "",
                    1,
                    new FreeCoin(10, "Free Coin", true),
                    EmptyItemList.INSTANCE,
                    new ForceMessage(
                            "Force Title",
                            "Force Message",
                            "Button Title",
                            ForceMessageAction.Link,
                            "https://www.google.com",
                            true)
                    )
    );

    public static final UserLoad getPreviewUserLoad() {
        return previewUserLoad;
    }
}
