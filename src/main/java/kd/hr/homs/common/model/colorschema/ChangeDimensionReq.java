/*
 * Serializable request that carries only a dimension id, read and written through one getter and
 * setter pair.
 */
package kd.hr.homs.common.model.colorschema;

import java.io.Serializable;

public class ChangeDimensionReq implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * 维度id
	 */
	private String dimensionId;

	public String getDimensionId() {
		return dimensionId;
	}

	public void setDimensionId(String dimensionId) {
		this.dimensionId = dimensionId;
	}
}
