/*
 * Describes one search dimension: its name, display label, path, counted label values and a
 * hierarchical flag. Constructors taking LabelAndValueDTO arrays wrap each pair in a
 * LabelValueDTO, which hands label, value, equality, hashing and text to the pair it holds.
 * toString prints the dimension and then each value on its own line.
 */
package com.torronor.wudadao.greenbird.dto.search;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

import java.util.Arrays;

public class DimDTO extends BaseDTO {

	private static final long serialVersionUID = 6958899050297879711L;

	private String dimName;
	private String dimLabel;
	private String[] path;
	private LabelValueDTO[] labelValues;
	private boolean isHierarchical;

	public DimDTO() {
	}

	/**
	 * With no path arguments, varargs gives path an empty array rather than null.
	 */
	public DimDTO(String dimName, String dimLabel, boolean isHierarchical, String... path) {
		this.dimName = dimName;
		this.dimLabel = dimLabel;
		this.isHierarchical = isHierarchical;
		this.path = path;
	}

	public DimDTO(String dimName, LabelAndValueDTO[] labelValues, String... path) {
		this.dimName = dimName;
		this.setLabelValues(labelValues);
		this.path = path;
	}

	public DimDTO(String dimName, String dimLabel, boolean isHierarchical, LabelAndValueDTO[] labelValues,
			String... path) {
		this.dimName = dimName;
		this.dimLabel = dimLabel;
		this.setLabelValues(labelValues);
		this.isHierarchical = isHierarchical;
		this.path = path;
	}

	public boolean hasLabelValues() {
		return labelValues != null && labelValues.length > 0;
	}

	/**
	 * Null or empty input returns early and leaves labelValues as it was (null when called from a
	 * constructor), so hasLabelValues stays false. Otherwise each pair is wrapped one for one, so
	 * two pairs give a two-element array.
	 */
	public void setLabelValues(LabelAndValueDTO[] labelValues) {
		if (labelValues == null || labelValues.length == 0) {
			return;
		}
		this.labelValues = new LabelValueDTO[labelValues.length];
		for (int i = 0; i < labelValues.length; i++) {
			this.labelValues[i] = new LabelValueDTO(labelValues[i]);
		}
	}

	public String getDimName() {
		return dimName;
	}

	public void setDimName(String dimName) {
		this.dimName = dimName;
	}

	public String getDimLabel() {
		return dimLabel;
	}

	public void setDimLabel(String dimLabel) {
		this.dimLabel = dimLabel;
	}

	public String[] getPath() {
		return path;
	}

	public void setPath(String[] path) {
		this.path = path;
	}

	public void setPath(String path) {
		this.path = new String[] { path };
	}

	public LabelValueDTO[] getLabelValues() {
		return labelValues;
	}

	/**
	 * Unlike the LabelAndValueDTO overload, this stores the given array as is, even when it is
	 * null or empty.
	 */
	public void setLabelValues(LabelValueDTO[] labelValues) {
		this.labelValues = labelValues;
	}

	public boolean isHierarchical() {
		return isHierarchical;
	}

	public void setHierarchical(boolean isHierarchical) {
		this.isHierarchical = isHierarchical;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("dim=");
		sb.append(this.dimName);
		sb.append(" path=");
		sb.append(Arrays.toString(path));
		sb.append('\n');
		if (labelValues == null) {
			return sb.toString();
		}
		for (LabelValueDTO labelValue : labelValues) {
			sb.append("  " + labelValue + "\n");
		}
		return sb.toString();
	}

	public static class LabelValueDTO extends BaseDTO {

		private static final long serialVersionUID = 24336022157459688L;
		private LabelAndValueDTO labelAndValue;

		/**
		 * A null pair is accepted here, but getLabel, getValue, hashCode and toString then throw
		 * NullPointerException.
		 */
		public LabelValueDTO(LabelAndValueDTO labelAndValue) {
			this.labelAndValue = labelAndValue;
		}

		public String getLabel() {
			return labelAndValue.label;
		}

		public Number getValue() {
			return labelAndValue.value;
		}

		public int hashCode() {
			return labelAndValue.hashCode();
		}

		/**
		 * Compares the wrapped pairs when given another LabelValueDTO, and otherwise lets the
		 * wrapped pair compare itself to obj, so a bare LabelAndValueDTO with the same label and
		 * value also matches.
		 */
		public boolean equals(Object obj) {
			if (obj instanceof LabelValueDTO) {
				return labelAndValue.equals(((LabelValueDTO) obj).labelAndValue);
			}
			return labelAndValue.equals(obj);
		}

		public String toString() {
			return this.labelAndValue.toString();
		}
	}

	public static class LabelAndValueDTO extends BaseDTO {
		private static final long serialVersionUID = 3786880519026926678L;

		public final String label;
		public final Number value;

		public LabelAndValueDTO(String label, Number value) {
			this.label = label;
			this.value = value;
		}

		public String toString() {
			return this.label + " (" + this.value + ")";
		}

		/**
		 * Needs a non-null label and value on this side; the value comparison uses Number equals,
		 * so Integer 3 and Long 3 are not equal.
		 */
		public boolean equals(Object _other) {
			if (!(_other instanceof LabelAndValueDTO)) {
				return false;
			}
			LabelAndValueDTO other = (LabelAndValueDTO) _other;
			return this.label.equals(other.label) && this.value.equals(other.value);
		}

		public int hashCode() {
			// For label a (hash 97) and Integer 2, this gives 97 + 1439 * 2 = 2975.
			return label.hashCode() + 1439 * value.hashCode();
		}
	}

}
