package com.evsano.external.mt547_2015;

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
 * Each nested class is a data object with its own static meta info. A parent reaches its child
 * classes only through section entries built from their meta info and through
 * createSectionElement.
 */
public class MT547_2015RecordData extends AbstractDataObjectSmall
{
	public static class B extends AbstractDataObjectSmall
	{
		public static class B1 extends AbstractDataObjectSmall
		{
			public static class F22F extends AbstractDataObjectSmall
			{    
				public static class MICO extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo = null;
					static {
						// Position in this array is the field index: 0 is Data_Source_Scheme and 1
						// is Indicator. These match the numbers passed to setNull, ensureNotNull,
						// getField0 and setField0.
						getMetaInfoForClass().initFields
							(
							 new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
							}
							);
					}
					/**
					 * Serialization identity is per class, so the same value in the five sibling
					 * classes does not clash. Changing a class's fields while keeping this value
					 * can break reading instances serialized earlier.
					 */
					private static final long serialVersionUID = 3713343351738952361L;

					private String _Data_Source_Scheme;
					private String _Indicator;

					public MICO()
					{
						reset();
					}

					public MICO(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}
					/**
					 * Checks the null flag at index 0 that the typed setter keeps, not the field
					 * value itself.
					 */
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}
					/**
					 * The null flag at index 0 is recorded before the value is stored. Passing
					 * null both clears the value and marks the field null for the ensureNotNull
					 * check in the getter.
					 */
					public final void setData_Source_Scheme(String value) {
						super.setNull(0, (value == null));
						_Data_Source_Scheme = value;
					}

					public final String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}
					public final void setIndicator(String value) {
						super.setNull(1, (value == null));
						_Indicator = value;
					}

					/**
					 * Returns the raw field without the null-flag check the typed getters make.
					 * Indexes other than 0 and 1 go to the superclass.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index)
						{
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Indicator;
							default:
								return super.getField0(index);
						}
					}

					/**
					 * Stores the value without updating the null flag, unlike the typed setters. A
					 * value that is not a String fails the cast with ClassCastException. Indexes
					 * other than 0 and 1 go to the superclass.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index)
						{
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
					 * This class declares no sections, so every index goes to the superclass.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Creates the meta info lazily, but the static block calls this during class
					 * initialization. By the time any instance exists, metaInfo is already set, so
					 * getMetaInfo can return the field directly. The JVM runs class initialization
					 * once, so other threads reach the unsynchronized check only after it has
					 * finished.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("MICO");
						return metaInfo;
					}

				}				public static class FORM extends AbstractDataObjectSmall
				{
					/**
					 * Same two fields, field indexes and null handling as MICO; only the metadata
					 * name differs. PFRE, PAYS and CFRE follow the same pattern.
					 */
					protected static DataObjectMetaInfoImpl metaInfo = null;
					static {
						getMetaInfoForClass().initFields
							(
							 new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
							}
							);
					}
					private static final long serialVersionUID = 3713343351738952361L;

					private String _Data_Source_Scheme;
					private String _Indicator;

					public FORM()
					{
						reset();
					}

					public FORM(DataObjectSection parentSection) {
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
						super.setNull(0, (value == null));
						_Data_Source_Scheme = value;
					}

					public final String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}
					public final void setIndicator(String value) {
						super.setNull(1, (value == null));
						_Indicator = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index)
						{
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Indicator;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index)
						{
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

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("FORM");
						return metaInfo;
					}

				}				public static class PFRE extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo = null;
					static {
						getMetaInfoForClass().initFields
							(
							 new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
							}
							);
					}
					private static final long serialVersionUID = 3713343351738952361L;

					private String _Data_Source_Scheme;
					private String _Indicator;

					public PFRE()
					{
						reset();
					}

					public PFRE(DataObjectSection parentSection) {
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
						super.setNull(0, (value == null));
						_Data_Source_Scheme = value;
					}

					public final String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}
					public final void setIndicator(String value) {
						super.setNull(1, (value == null));
						_Indicator = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index)
						{
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Indicator;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index)
						{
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

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("PFRE");
						return metaInfo;
					}

				}				public static class PAYS extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo = null;
					static {
						getMetaInfoForClass().initFields
							(
							 new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
							}
							);
					}
					private static final long serialVersionUID = 3713343351738952361L;

					private String _Data_Source_Scheme;
					private String _Indicator;

					public PAYS()
					{
						reset();
					}

					public PAYS(DataObjectSection parentSection) {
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
						super.setNull(0, (value == null));
						_Data_Source_Scheme = value;
					}

					public final String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}
					public final void setIndicator(String value) {
						super.setNull(1, (value == null));
						_Indicator = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index)
						{
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Indicator;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index)
						{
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

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("PAYS");
						return metaInfo;
					}

				}				public static class CFRE extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo = null;
					static {
						getMetaInfoForClass().initFields
							(
							 new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
							}
							);
					}
					private static final long serialVersionUID = 3713343351738952361L;

					private String _Data_Source_Scheme;
					private String _Indicator;

					public CFRE()
					{
						reset();
					}

					public CFRE(DataObjectSection parentSection) {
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
						super.setNull(0, (value == null));
						_Data_Source_Scheme = value;
					}

					public final String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}
					public final void setIndicator(String value) {
						super.setNull(1, (value == null));
						_Indicator = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index)
						{
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Indicator;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index)
						{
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

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("CFRE");
						return metaInfo;
					}

				}
				protected static DataObjectMetaInfoImpl metaInfo = null;
				static {
					// Calling each child's getMetaInfoForClass here initializes that nested class,
					// so its own static block has filled in its fields before its meta info is
					// placed in a section entry. The order of this array fixes section indexes 0
					// to 4, which reset, the getters, getField0, setField0 and
					// createSectionElement all rely on. Reordering one of them without the others
					// mismatches the sections.
					getMetaInfoForClass().initFields
						(
						 new FieldMetaInfo[] {
							new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1),
							new SectionMetaInfoImpl(FORM.getMetaInfoForClass(), "FORM", 0, 1),
							new SectionMetaInfoImpl(PFRE.getMetaInfoForClass(), "PFRE", 0, 1),
							new SectionMetaInfoImpl(PAYS.getMetaInfoForClass(), "PAYS", 0, 1),
							new SectionMetaInfoImpl(CFRE.getMetaInfoForClass(), "CFRE", 0, 1),
						}
						);
				}
				private static final long serialVersionUID = 4968581384122391207L;

				private DataObjectSection _MICO;
				private DataObjectSection _FORM;
				private DataObjectSection _PFRE;
				private DataObjectSection _PAYS;
				private DataObjectSection _CFRE;

				public F22F()
				{
					reset();
				}

				public F22F(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Runs from both constructors. Each section is rebuilt empty and its index is
				 * marked not-null through createSectionImpl, so after a reset all five sections
				 * exist even when none holds an element. The indexes must follow the order in the
				 * static block.
				 */
				public void reset() {
					super.reset();
					_MICO = createSectionImpl(0);
					_FORM = createSectionImpl(1);
					_PFRE = createSectionImpl(2);
					_PAYS = createSectionImpl(3);
					_CFRE = createSectionImpl(4);
				}

				/**
				 * Builds a new empty section only if setField0 stored null at index 0. Unlike
				 * createSectionImpl, this path does not mark the index not-null.
				 */
				public final DataObjectSection getMICO() {
					if(_MICO == null)
						_MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _MICO;
				}
				public final DataObjectSection getFORM() {
					if(_FORM == null)
						_FORM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					return _FORM;
				}
				public final DataObjectSection getPFRE() {
					if(_PFRE == null)
						_PFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					return _PFRE;
				}
				public final DataObjectSection getPAYS() {
					if(_PAYS == null)
						_PAYS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					return _PAYS;
				}
				public final DataObjectSection getCFRE() {
					if(_CFRE == null)
						_CFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					return _CFRE;
				}

				/**
				 * Goes through the getters, so a section is never returned as null even after
				 * setField0 stored null.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index)
					{
						case 0:
							return getMICO();
						case 1:
							return getFORM();
						case 2:
							return getPFRE();
						case 3:
							return getPAYS();
						case 4:
							return getCFRE();
						default:
							return super.getField0(index);
					}
				}

				/**
				 * Replaces a section object directly, without the not-null marking that
				 * createSectionImpl does. After a null is stored here, the matching getter builds
				 * a fresh empty section on its next call. A value that is not a DataObjectSection
				 * fails the cast.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index)
					{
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
							_CFRE = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
					}
				}

				/**
				 * Maps a section index to its element class, using the same order as the static
				 * block. The section passed in becomes the new element's parent.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex)
					{
						case 0:
							return new MICO(parentSection);
						case 1:
							return new FORM(parentSection);
						case 2:
							return new PFRE(parentSection);
						case 3:
							return new PAYS(parentSection);
						case 4:
							return new CFRE(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the index not-null before building the section, so reset leaves all five
				 * sections flagged as present.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The metadata name is "22F"; a Java class name cannot begin with a digit, so
					// the class itself is F22F.
					if(metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("22F");
					return metaInfo;
				}

			}		}	}}
