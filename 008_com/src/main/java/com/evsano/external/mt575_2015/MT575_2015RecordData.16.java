package com.evsano.external.mt575_2015;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/**
 * Record data with nested small data-object types for the F22a indicator
 * qualifiers (SETS, NETT, CCPT, LEOG), each holding a data source scheme and
 * an indicator.
 */
public class MT575_2015RecordData extends AbstractDataObjectSmall {

	public static class B extends AbstractDataObjectSmall {

		public static class B1 extends AbstractDataObjectSmall {

			public static class B1a extends AbstractDataObjectSmall {

				public static class B1a3 extends AbstractDataObjectSmall {

					public static class F22a extends AbstractDataObjectSmall {

						public static class SETS extends AbstractDataObjectSmall {

							static {
								// The order of fields here fixes the ids used below:
								// Data_Source_Scheme is 0 and Indicator is 1. The null-state calls
								// in the accessors and the cases in getField0 and setField0 rely
								// on these positions, so reordering or inserting a field means
								// updating every index in this class.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										new FieldMetaInfoImpl(
												"Data_Source_Scheme"),
										new FieldMetaInfoImpl(
												"Indicator",
												DesignerTypes.STRING_TYPE,
												false) });
							}

							/**
							 * Both constructors end with reset, so a new object starts from the
							 * base class's default state.
							 */
							public SETS() {
								reset();
							}

							public SETS(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							public void reset() {
								super.reset();
							}

							public final String getData_Source_Scheme() {
								// The null state of field 0 is checked through the base class
								// before the stored value is returned.
								super.ensureNotNull(0);
								return _Data_Source_Scheme;
							}

							public final void setData_Source_Scheme(String value) {
								// The null flag is set from the argument before the value is
								// stored, so passing null both stores null and marks field 0 as
								// null.
								super.setNull(0, value == null);
								_Data_Source_Scheme = value;
							}

							public final String getIndicator() {
								super.ensureNotNull(1);
								return _Indicator;
							}

							public final void setIndicator(String value) {
								super.setNull(1, value == null);
								_Indicator = value;
							}

							protected Object getField0(int fieldId)
									throws FieldNotFoundException {
								switch (fieldId) {
								case 0:
									return _Data_Source_Scheme;
								case 1:
									return _Indicator;
								default:
									// Ids other than 0 and 1 are passed to the base class to
									// resolve or reject.
									return super.getField0(fieldId);
								}
							}

							protected void setField0(int fieldId,
									Object value) throws FieldNotFoundException {
								switch (fieldId) {
								case 0:
									// Unlike setData_Source_Scheme, this path does not call
									// setNull, so the field's null flag keeps whatever state it
									// had. A value that is neither a String nor null throws
									// ClassCastException.
									_Data_Source_Scheme = (String) value;
									break;
								case 1:
									_Indicator = (String) value;
									break;
								default:
									super.setField0(fieldId, value);
									break;
								}
							}

							public DataObject createSectionElement(
									int sectionIndex, DataObjectSection parentSection)
									throws FieldNotFoundException {
								return super.createSectionElement(sectionIndex,
										parentSection);
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							private String _Data_Source_Scheme;
							private String _Indicator;

							/**
							 * Using the same value in all four classes causes no conflict, since
							 * serialization checks it per class.
							 */
							private static final long serialVersionUID = 3713343351738952361L;

							public DataObjectSectionImpl createSectionImpl(
									int sectionIndex) {
								// The section index is marked as present before its implementation
								// is built from this class's section metadata.
								super.setNotNull(sectionIndex);
								return new DataObjectSectionImpl(this,
										getMetaInfoForClass()
												.getSectionMetaInfo(
														sectionIndex));
							}

							/**
							 * Creates the shared metadata on first use. The static block is the
							 * first caller, so by the time any instance exists, getMetaInfo
							 * returns this same object.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl(
											"SETS");
								}
								return metaInfo;
							}

							/**
							 * Declared without an initializer on purpose. Static initializers run
							 * in textual order, so "= null" here would run after the static block
							 * above and discard the metadata it built. Later calls to
							 * getMetaInfoForClass would then create a fresh instance with no
							 * fields.
							 */
							protected static DataObjectMetaInfoImpl metaInfo;
						}

						public static class NETT extends AbstractDataObjectSmall {

							static {
								// Same field layout and index order as SETS; a change to one of
								// the four classes needs the same change in the others.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										new FieldMetaInfoImpl(
												"Data_Source_Scheme"),
										new FieldMetaInfoImpl(
												"Indicator",
												DesignerTypes.STRING_TYPE,
												false) });
							}

							public NETT() {
								reset();
							}

							public NETT(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							public void reset() {
								super.reset();
							}

							public final String getData_Source_Scheme() {
								super.ensureNotNull(0);
								return _Data_Source_Scheme;
							}

							public final void setData_Source_Scheme(String value) {
								super.setNull(0, value == null);
								_Data_Source_Scheme = value;
							}

							public final String getIndicator() {
								super.ensureNotNull(1);
								return _Indicator;
							}

							public final void setIndicator(String value) {
								super.setNull(1, value == null);
								_Indicator = value;
							}

							protected Object getField0(int fieldId)
									throws FieldNotFoundException {
								switch (fieldId) {
								case 0:
									return _Data_Source_Scheme;
								case 1:
									return _Indicator;
								default:
									return super.getField0(fieldId);
								}
							}

							protected void setField0(int fieldId,
									Object value) throws FieldNotFoundException {
								switch (fieldId) {
								case 0:
									_Data_Source_Scheme = (String) value;
									break;
								case 1:
									_Indicator = (String) value;
									break;
								default:
									super.setField0(fieldId, value);
									break;
								}
							}

							public DataObject createSectionElement(
									int sectionIndex, DataObjectSection parentSection)
									throws FieldNotFoundException {
								return super.createSectionElement(sectionIndex,
										parentSection);
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							private String _Data_Source_Scheme;
							private String _Indicator;

							private static final long serialVersionUID = 3713343351738952361L;

							public DataObjectSectionImpl createSectionImpl(
									int sectionIndex) {
								super.setNotNull(sectionIndex);
								return new DataObjectSectionImpl(this,
										getMetaInfoForClass()
												.getSectionMetaInfo(
														sectionIndex));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl(
											"NETT");
								}
								return metaInfo;
							}

							/**
							 * As in SETS, this stays without an initializer so the metadata built
							 * by the static block is not overwritten.
							 */
							protected static DataObjectMetaInfoImpl metaInfo;
						}

						public static class CCPT extends AbstractDataObjectSmall {

							static {
								// Same field layout and index order as SETS; a change to one of
								// the four classes needs the same change in the others.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										new FieldMetaInfoImpl(
												"Data_Source_Scheme"),
										new FieldMetaInfoImpl(
												"Indicator",
												DesignerTypes.STRING_TYPE,
												false) });
							}

							public CCPT() {
								reset();
							}

							public CCPT(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							public void reset() {
								super.reset();
							}

							public final String getData_Source_Scheme() {
								super.ensureNotNull(0);
								return _Data_Source_Scheme;
							}

							public final void setData_Source_Scheme(String value) {
								super.setNull(0, value == null);
								_Data_Source_Scheme = value;
							}

							public final String getIndicator() {
								super.ensureNotNull(1);
								return _Indicator;
							}

							public final void setIndicator(String value) {
								super.setNull(1, value == null);
								_Indicator = value;
							}

							protected Object getField0(int fieldId)
									throws FieldNotFoundException {
								switch (fieldId) {
								case 0:
									return _Data_Source_Scheme;
								case 1:
									return _Indicator;
								default:
									return super.getField0(fieldId);
								}
							}

							protected void setField0(int fieldId,
									Object value) throws FieldNotFoundException {
								switch (fieldId) {
								case 0:
									_Data_Source_Scheme = (String) value;
									break;
								case 1:
									_Indicator = (String) value;
									break;
								default:
									super.setField0(fieldId, value);
									break;
								}
							}

							public DataObject createSectionElement(
									int sectionIndex, DataObjectSection parentSection)
									throws FieldNotFoundException {
								return super.createSectionElement(sectionIndex,
										parentSection);
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							private String _Data_Source_Scheme;
							private String _Indicator;

							private static final long serialVersionUID = 3713343351738952361L;

							public DataObjectSectionImpl createSectionImpl(
									int sectionIndex) {
								super.setNotNull(sectionIndex);
								return new DataObjectSectionImpl(this,
										getMetaInfoForClass()
												.getSectionMetaInfo(
														sectionIndex));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl(
											"CCPT");
								}
								return metaInfo;
							}

							/**
							 * As in SETS, this stays without an initializer so the metadata built
							 * by the static block is not overwritten.
							 */
							protected static DataObjectMetaInfoImpl metaInfo;
						}

						public static class LEOG extends AbstractDataObjectSmall {

							static {
								// Same field layout and index order as SETS; a change to one of
								// the four classes needs the same change in the others.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										new FieldMetaInfoImpl(
												"Data_Source_Scheme"),
										new FieldMetaInfoImpl(
												"Indicator",
												DesignerTypes.STRING_TYPE,
												false) });
							}

							public LEOG() {
								reset();
							}

							public LEOG(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							public void reset() {
								super.reset();
							}

							public final String getData_Source_Scheme() {
								super.ensureNotNull(0);
								return _Data_Source_Scheme;
							}

							public final void setData_Source_Scheme(String value) {
								super.setNull(0, value == null);
								_Data_Source_Scheme = value;
							}

							public final String getIndicator() {
								super.ensureNotNull(1);
								return _Indicator;
							}

							public final void setIndicator(String value) {
								super.setNull(1, value == null);
								_Indicator = value;
							}

							protected Object getField0(int fieldId)
									throws FieldNotFoundException {
								switch (fieldId) {
								case 0:
									return _Data_Source_Scheme;
								case 1:
									return _Indicator;
								default:
									return super.getField0(fieldId);
								}
							}

							protected void setField0(int fieldId,
									Object value) throws FieldNotFoundException {
								switch (fieldId) {
								case 0:
									_Data_Source_Scheme = (String) value;
									break;
								case 1:
									_Indicator = (String) value;
									break;
								default:
									super.setField0(fieldId, value);
									break;
								}
							}

							public DataObject createSectionElement(
									int sectionIndex, DataObjectSection parentSection)
									throws FieldNotFoundException {
								return super.createSectionElement(sectionIndex,
										parentSection);
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							private String _Data_Source_Scheme;
							private String _Indicator;

							private static final long serialVersionUID = 3713343351738952361L;

							public DataObjectSectionImpl createSectionImpl(
									int sectionIndex) {
								super.setNotNull(sectionIndex);
								return new DataObjectSectionImpl(this,
										getMetaInfoForClass()
												.getSectionMetaInfo(
														sectionIndex));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl(
											"LEOG");
								}
								return metaInfo;
							}

							/**
							 * As in SETS, this stays without an initializer so the metadata built
							 * by the static block is not overwritten.
							 */
							protected static DataObjectMetaInfoImpl metaInfo;
						}

					}

				}

			}

		}

	}

}
