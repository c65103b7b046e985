/*
 * A request wrapping the top-level ChgOrgInfoUndoDto nodes to undo; each node may hold its own
 * child nodes.
 */
package kd.hr.homs.common.model;

import java.io.Serializable;
import java.util.List;

public class OrgChartChgUndoRequest implements Serializable {
    private static final long serialVersionUID = 202204669999187540L;
    private List<ChgOrgInfoUndoDto> orgList;

    public List<ChgOrgInfoUndoDto> getOrgList() {
        return orgList;
    }

    public void setOrgList(List<ChgOrgInfoUndoDto> orgList) {
        this.orgList = orgList;
    }
}
