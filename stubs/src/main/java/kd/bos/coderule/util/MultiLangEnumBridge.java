package kd.bos.coderule.util;

import kd.bos.dataentity.resource.ResManager;

/**
 * Stand-in for the host platform's multi-language enum bridge: holds a default text with its
 * resource id and loads it through ResManager.
 */
public class MultiLangEnumBridge {
    private final String text;
    private final String resourceId;
    private final String systemType;

    public MultiLangEnumBridge(String text, String resourceId, String systemType) {
        this.text = text;
        this.resourceId = resourceId;
        this.systemType = systemType;
    }

    public String loadKDString() {
        return ResManager.loadKDString(text, resourceId, systemType);
    }
}
