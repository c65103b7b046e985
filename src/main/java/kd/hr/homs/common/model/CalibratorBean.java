package kd.hr.homs.common.model;

import java.util.Locale;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;

/**
 * Holds a prompt text; when built with a resource id it also holds that id and the arguments
 * needed to localize and format it. The other constructors leave the resource id null.
 */
public class CalibratorBean {
    /**
     * 资源id
     */
    private String resourceId;
    /**
     * 提示文本
     */
    private String message;
    /**
     * 是否需要国际化
     */
    private boolean isLoadKDString = true;
    /**
     * 国际化参数
     */
    private Object[] args;

    private static final Log LOG = LogFactory.getLog(CalibratorBean.class);

    public CalibratorBean(String resourceId, String message, Object... args) {
        this.resourceId = resourceId;
        this.message = message;
        this.args = args;
    }

    /**
     * Messages built this way are returned verbatim, never looked up or formatted.
     */
    public CalibratorBean(String message) {
        this.message = message;
        this.isLoadKDString = false;
    }
    /**
     * When isLoadKDString is true here, resourceId stays null, so the lookup runs with a null id.
     */
    public CalibratorBean(String message, boolean isLoadKDString) {
        this.message = message;
        this.isLoadKDString = isLoadKDString;
    }

    public String getResourceId() {
        return resourceId;
    }

    public String getMessage(String systemType) {
        if (isLoadKDString) {
            // The localized text is a format pattern; args fill its placeholders with the root
            // locale, so number formatting does not vary by user locale.
            return String.format(Locale.ROOT, ResManager.loadKDString(message, resourceId, systemType), args);
        }
        return message;
    }

    public void setArgs(Object[] args) {
        this.args = args;
    }
}
