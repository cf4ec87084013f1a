package com.evsano.external.mt519_2016;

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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * Contains only nested types. The record's data lives in F22F and its five section classes.
 */
public class MT519_2016RecordData extends AbstractDataObjectSmall {

	public static class B extends AbstractDataObjectSmall {

		public static class B1 extends AbstractDataObjectSmall {

			public static class F22F extends AbstractDataObjectSmall {

				/**
				 * Set by getMetaInfoForClass during static initialization, so getMetaInfo, which
				 * reads this field directly, finds it set once any instance exists. Each nested
				 * class declares its own metaInfo, so inside those classes the name refers to
				 * theirs, not this one.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = -8565638338512957938L;

				static {
					// The order of this array fixes the section indices: MICO 0, FORM 1, PFRE 2,
					// PAYS 3, REST 4. reset, the getters, getField0, setField0 and
					// createSectionElement all hard-code the same numbers, so reordering or
					// inserting an entry here means renumbering every one of them.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[]{
							new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1),
							new SectionMetaInfoImpl(FORM.getMetaInfoForClass(), "FORM", 0, 1),
							new SectionMetaInfoImpl(PFRE.getMetaInfoForClass(), "PFRE", 0, 1),
							new SectionMetaInfoImpl(PAYS.getMetaInfoForClass(), "PAYS", 0, 1),
							new SectionMetaInfoImpl(REST.getMetaInfoForClass(), "REST", 0, 1)});
				}

				/**
				 * Runs reset so that all five sections exist and are marked present from
				 * construction.
				 */
				public F22F() {
					reset();
				}

				public F22F(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Replaces all five sections with new empty ones and marks each index as present,
				 * discarding whatever they held. Both constructors call this after super, so every
				 * instance starts in this state.
				 */
				public void reset() {
					super.reset();
					_MICO = createSectionImpl(0);
					_FORM = createSectionImpl(1);
					_PFRE = createSectionImpl(2);
					_PAYS = createSectionImpl(3);
					_REST = createSectionImpl(4);
				}

				/**
				 * Marks the index as present before building the section, so the base class null
				 * flag for that index is cleared whenever a section is created through here.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				private DataObjectSection _MICO;

				/**
				 * Builds an empty section only when the field is null, for example after setField0
				 * stored null. Unlike createSectionImpl, this leaves the null flag for the index
				 * untouched.
				 */
				public final DataObjectSection getMICO() {
					if( _MICO == null ){
						_MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _MICO;
				}

				private DataObjectSection _FORM;

				public final DataObjectSection getFORM() {
					if( _FORM == null ){
						_FORM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _FORM;
				}

				private DataObjectSection _PFRE;

				public final DataObjectSection getPFRE() {
					if( _PFRE == null ){
						_PFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _PFRE;
				}

				private DataObjectSection _PAYS;

				public final DataObjectSection getPAYS() {
					if( _PAYS == null ){
						_PAYS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _PAYS;
				}

				private DataObjectSection _REST;

				public final DataObjectSection getREST() {
					if( _REST == null ){
						_REST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _REST;
				}

				/**
				 * Index-based access used by the base class. Indices 0 to 4 follow the initFields
				 * order, and any other index goes to super.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {

					switch( index ){

						case 0:
							return getMICO();
						case 1:
							return getFORM();
						case 2:
							return getPFRE();
						case 3:
							return getPAYS();
						case 4:
							return getREST();
						default:
							return super.getField0(index);
					}
				}

				/**
				 * Stores the value directly and leaves the null flags alone. A value that is not a
				 * DataObjectSection throws ClassCastException. Null is accepted, and the matching
				 * getter then substitutes a new empty section.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {

					switch( index ){

						case 0:
							_MICO = (DataObjectSection)value;
							break;
						case 1:
							_FORM = (DataObjectSection)value;
							break;
						case 2:
							_PFRE = (DataObjectSection)value;
							break;
						case 3:
							_PAYS = (DataObjectSection)value;
							break;
						case 4:
							_REST = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
					}
				}

				/**
				 * Builds one element for the section at sectionIndex and attaches it to
				 * parentSection. Each index yields the nested class listed at the same position in
				 * initFields.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException{

					switch( sectionIndex ){

						case 0:
							return new MICO(parentSection);
						case 1:
							return new FORM(parentSection);
						case 2:
							return new PFRE(parentSection);
						case 3:
							return new PAYS(parentSection);
						case 4:
							return new REST(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Lazily creates the shared metadata named "22F". The static initializer calls
				 * this first, so the object exists before any constructor runs.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if( metaInfo == null ){
						metaInfo = new DataObjectMetaInfoImpl("22F");
					}
					return metaInfo;
				}

				/**
				 * Five nested classes follow with the same two string fields and the same code.
				 * They differ only in the name given to their metadata.
				 */
				public static class MICO extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = 3713343351738952361L;

					static {
						// Field order sets the indices: Data_Source_Scheme is 0 and Indicator is
						// 1. These match the numbers used by the accessors and the switches below.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),});
					}

					public MICO() {
						reset();
					}

					public MICO(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Only the base class reset runs, so the two string fields keep their current
					 * values.
					 */
					public void reset() {
						super.reset();
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					private String _Data_Source_Scheme;

					public final String getData_Source_Scheme() {
						// Consults the base class null flag for index 0 before returning the
						// stored value.
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						// Records the null state before storing, which keeps the flag and the
						// field in step. setField0 writes the field without this step.
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					private String _Indicator;

					public final String getIndicator() {
						// Consults the base class null flag for index 1 before returning the
						// stored value.
						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String value) {
						super.setNull(1, value == null);
						_Indicator = value;
					}

					/**
					 * Returns the raw fields. Unlike the getters, this does not consult the null
					 * flags.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {

						switch( index ){

							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Indicator;
							default:
								return super.getField0(index);
						}
					}

					/**
					 * Casts to String, so a value of another type throws ClassCastException. The
					 * null flag is not updated here.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {

						switch( index ){

							case 0:
								_Data_Source_Scheme = (String)value;
								break;
							case 1:
								_Indicator = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					/**
					 * This class declares no sections, so every index is passed to the base class.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if( metaInfo == null ){
							metaInfo = new DataObjectMetaInfoImpl("MICO");
						}
						return metaInfo;
					}
				}

				/**
				 * Same layout as MICO; only the metadata name differs.
				 */
				public static class FORM extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = 3713343351738952361L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),});
					}

					public FORM() {
						reset();
					}

					public FORM(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					private String _Data_Source_Scheme;

					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					private String _Indicator;

					public final String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String value) {
						super.setNull(1, value == null);
						_Indicator = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {

						switch( index ){

							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Indicator;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {

						switch( index ){

							case 0:
								_Data_Source_Scheme = (String)value;
								break;
							case 1:
								_Indicator = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if( metaInfo == null ){
							metaInfo = new DataObjectMetaInfoImpl("FORM");
						}
						return metaInfo;
					}
				}

				/**
				 * Same layout as MICO; only the metadata name differs.
				 */
				public static class PFRE extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = 3713343351738952361L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),});
					}

					public PFRE() {
						reset();
					}

					public PFRE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					private String _Data_Source_Scheme;

					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					private String _Indicator;

					public final String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String value) {
						super.setNull(1, value == null);
						_Indicator = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {

						switch( index ){

							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Indicator;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {

						switch( index ){

							case 0:
								_Data_Source_Scheme = (String)value;
								break;
							case 1:
								_Indicator = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if( metaInfo == null ){
							metaInfo = new DataObjectMetaInfoImpl("PFRE");
						}
						return metaInfo;
					}
				}

				/**
				 * Same layout as MICO; only the metadata name differs.
				 */
				public static class PAYS extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = 3713343351738952361L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),});
					}

					public PAYS() {
						reset();
					}

					public PAYS(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					private String _Data_Source_Scheme;

					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					private String _Indicator;

					public final String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String value) {
						super.setNull(1, value == null);
						_Indicator = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {

						switch( index ){

							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Indicator;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {

						switch( index ){

							case 0:
								_Data_Source_Scheme = (String)value;
								break;
							case 1:
								_Indicator = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if( metaInfo == null ){
							metaInfo = new DataObjectMetaInfoImpl("PAYS");
						}
						return metaInfo;
					}
				}

				/**
				 * Same layout as MICO; only the metadata name differs.
				 */
				public static class REST extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = 3713343351738952361L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),});
					}

					public REST() {
						reset();
					}

					public REST(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					private String _Data_Source_Scheme;

					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					private String _Indicator;

					public final String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String value) {
						super.setNull(1, value == null);
						_Indicator = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {

						switch( index ){

							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Indicator;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {

						switch( index ){

							case 0:
								_Data_Source_Scheme = (String)value;
								break;
							case 1:
								_Indicator = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if( metaInfo == null ){
							metaInfo = new DataObjectMetaInfoImpl("REST");
						}
						return metaInfo;
					}
				}
			}

		}
	}
}
