/*
 * Maps one disease entry for a person to the HS_PERSON_DISEASE table, tying a person and an
 * organization to a disease code, name and type. The columnDefinition strings give the MySQL type
 * and column comment used when the schema is generated from these annotations. The length values
 * size the varchar fields. Two constructors build instances, and equals and hashCode cover the
 * seven fields after HsBaseModel's own check.
 */
package com.ixdator.utils.entity.mysql;

import com.ixdator.utils.entity.abs.HsBaseModel;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @desc: 用户疾病表
 */
@Table(name = "HS_PERSON_DISEASE")
public class HsPersonDiseaseEntity extends HsBaseModel {

	/**
	 * The primary key is a Long, unlike the string person and organization ids stored beside it.
	 */
	@Id
	@Column(name = "zid", columnDefinition = "bigint(32) comment '患者ID'")
	private Long zid;

	@Column(name = "person_zid", columnDefinition = "varchar(32) comment '患者ID'", length = 32)
	private String personZid;
	@Column(name = "org_zid", columnDefinition = "varchar(32) comment '机构ID'", length = 32)
	private String orgZid;

	/**
	 * Disease codes longer than 10 characters will not fit the varchar(10) column, and names over
	 * 50 characters will not fit theirs.
	 */
	@Column(name = "disease_code", columnDefinition = "varchar(10) comment '疾病编号'", length = 10)
	private String diseaseCode;

	@Column(name = "disease_name", columnDefinition = "varchar(50) comment '疾病名称'", length = 50)
	private String diseaseName;

	/**
	 * type and typeName are separate 30-character columns with the same comment text; nothing in
	 * this class derives one from the other.
	 */
	@Column(name = "type", columnDefinition = "varchar(30) comment '疾病类型: 呼吸疾病/心血管疾病/肌肉骨骼疾病/其他'", length = 30)
	private String type;

	@Column(name = "type_name", columnDefinition = "varchar(30) comment '疾病类型: 呼吸疾病/心血管疾病/肌肉骨骼疾病/其他'", length = 30)
	private String typeName;

	/**
	 * The no-argument constructor lets the mapping layer create an empty instance before filling
	 * it through setters.
	 */
	public HsPersonDiseaseEntity() {
	}

	/**
	 * Sets only this class's fields, in declaration order. The HsBaseModel part is built by its
	 * own no-argument constructor through the implicit super() call.
	 */
	public HsPersonDiseaseEntity(Long zid, String personZid, String orgZid, String diseaseCode, String diseaseName, String type, String typeName) {
		this.zid = zid;
		this.personZid = personZid;
		this.orgZid = orgZid;
		this.diseaseCode = diseaseCode;
		this.diseaseName = diseaseName;
		this.type = type;
		this.typeName = typeName;
	}

	public Long getZid() {
		return this.zid;
	}

	public String getPersonZid() {
		return this.personZid;
	}

	public String getOrgZid() {
		return this.orgZid;
	}

	public String getDiseaseCode() {
		return this.diseaseCode;
	}

	public String getDiseaseName() {
		return this.diseaseName;
	}

	public String getType() {
		return this.type;
	}

	public String getTypeName() {
		return this.typeName;
	}

	public void setZid(Long zid) {
		this.zid = zid;
	}

	public void setPersonZid(String personZid) {
		this.personZid = personZid;
	}

	public void setOrgZid(String orgZid) {
		this.orgZid = orgZid;
	}

	public void setDiseaseCode(String diseaseCode) {
		this.diseaseCode = diseaseCode;
	}

	public void setDiseaseName(String diseaseName) {
		this.diseaseName = diseaseName;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	/**
	 * Prints only this class's seven fields and leaves out anything held in HsBaseModel.
	 */
	public String toString() {
		return "HsPersonDiseaseEntity(zid=" + this.getZid() + ", personZid=" + this.getPersonZid() + ", orgZid=" + this.getOrgZid() + ", diseaseCode=" + this.getDiseaseCode() + ", diseaseName=" + this.getDiseaseName() + ", type=" + this.getType() + ", typeName=" + this.getTypeName() + ")";
	}

	/**
	 * Checks identity, type, canEqual and HsBaseModel's fields first. It then compares each field
	 * with null equal only to null, returning false at the first difference.
	 */
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof HsPersonDiseaseEntity)) {
			return false;
		} else {
			HsPersonDiseaseEntity other = (HsPersonDiseaseEntity) o;
			// Asks the other side too, so a subclass that narrows canEqual stays unequal in both
			// directions.
			if (!other.canEqual(this)) {
				return false;
			} else if (!super.equals(o)) {
				return false;
			} else {
				// The labelled block is another way to write the null-safe check. break jumps past
				// the return false when both values are null or equal; otherwise control falls
				// through to it. diseaseCodeMatches works the same way.
				zidMatches:
				{
					Object this$zid = this.getZid();
					Object other$zid = other.getZid();
					if (this$zid == null) {
						if (other$zid == null) {
							break zidMatches;
						}
					} else if (this$zid.equals(other$zid)) {
						break zidMatches;
					}

					return false;
				}

				Object this$personZid = this.getPersonZid();
				Object other$personZid = other.getPersonZid();
				if (this$personZid == null) {
					if (other$personZid != null) {
						return false;
					}
				} else if (!this$personZid.equals(other$personZid)) {
					return false;
				}

				Object this$orgZid = this.getOrgZid();
				Object other$orgZid = other.getOrgZid();
				if (this$orgZid == null) {
					if (other$orgZid != null) {
						return false;
					}
				} else if (!this$orgZid.equals(other$orgZid)) {
					return false;
				}

				diseaseCodeMatches:
				{
					Object this$diseaseCode = this.getDiseaseCode();
					Object other$diseaseCode = other.getDiseaseCode();
					if (this$diseaseCode == null) {
						if (other$diseaseCode == null) {
							break diseaseCodeMatches;
						}
					} else if (this$diseaseCode.equals(other$diseaseCode)) {
						break diseaseCodeMatches;
					}

					return false;
				}

				Object this$diseaseName = this.getDiseaseName();
				Object other$diseaseName = other.getDiseaseName();
				if (this$diseaseName == null) {
					if (other$diseaseName != null) {
						return false;
					}
				} else if (!this$diseaseName.equals(other$diseaseName)) {
					return false;
				}

				Object this$type = this.getType();
				Object other$type = other.getType();
				if (this$type == null) {
					if (other$type != null) {
						return false;
					}
				} else if (!this$type.equals(other$type)) {
					return false;
				}

				Object this$typeName = this.getTypeName();
				Object other$typeName = other.getTypeName();
				if (this$typeName == null) {
					if (other$typeName != null) {
						return false;
					}
				} else if (!this$typeName.equals(other$typeName)) {
					return false;
				}

				return true;
			}
		}
	}

	protected boolean canEqual(Object other) {
		return other instanceof HsPersonDiseaseEntity;
	}

	/**
	 * Starts from HsBaseModel's hash and adds each field as result*59+fieldHash, with 43 for null.
	 * For zid 7, Long.hashCode gives 7, so with a super hash of 2 the first step yields
	 * 2*59+7=125.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = super.hashCode();
		Object $zid = this.getZid();
		result = result * 59 + ($zid == null ? 43 : $zid.hashCode());
		Object $personZid = this.getPersonZid();
		result = result * 59 + ($personZid == null ? 43 : $personZid.hashCode());
		Object $orgZid = this.getOrgZid();
		result = result * 59 + ($orgZid == null ? 43 : $orgZid.hashCode());
		Object $diseaseCode = this.getDiseaseCode();
		result = result * 59 + ($diseaseCode == null ? 43 : $diseaseCode.hashCode());
		Object $diseaseName = this.getDiseaseName();
		result = result * 59 + ($diseaseName == null ? 43 : $diseaseName.hashCode());
		Object $type = this.getType();
		result = result * 59 + ($type == null ? 43 : $type.hashCode());
		Object $typeName = this.getTypeName();
		result = result * 59 + ($typeName == null ? 43 : $typeName.hashCode());
		return result;
	}
}
