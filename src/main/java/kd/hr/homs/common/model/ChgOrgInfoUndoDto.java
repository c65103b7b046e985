/*
 * One node of an org tree used for undo: an org id plus a list of child nodes of the same type.
 */
package kd.hr.homs.common.model;

import java.io.Serializable;
import java.util.List;

public class ChgOrgInfoUndoDto implements Serializable {
    private static final long serialVersionUID = 202204688999187540L;
    private Long orgid;

    /**
     * A null or empty list marks a leaf, so code that walks the tree must handle both cases.
     */
    private List<ChgOrgInfoUndoDto> children;

    public Long getOrgid() {
        return orgid;
    }

    public void setOrgid(Long orgid) {
        this.orgid = orgid;
    }

    public List<ChgOrgInfoUndoDto> getChildren() {
        return children;
    }

    public void setChildren(List<ChgOrgInfoUndoDto> children) {
        this.children = children;
    }

    
}
