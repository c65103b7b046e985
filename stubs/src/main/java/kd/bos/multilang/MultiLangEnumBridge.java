package kd.bos.multilang;

/**
 * Stand-in for the host platform's multi-language enum bridge of this package; it loads its text
 * as kd.bos.coderule.util.MultiLangEnumBridge does.
 */
public class MultiLangEnumBridge extends kd.bos.coderule.util.MultiLangEnumBridge {

    public MultiLangEnumBridge(String text, String resourceId, String systemType) {
        super(text, resourceId, systemType);
    }
}
