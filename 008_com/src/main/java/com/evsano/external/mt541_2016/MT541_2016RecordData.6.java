package com.evsano.external.mt541_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class MT541_2016RecordData  extends AbstractDataObjectSmall
{
	public static class B  extends AbstractDataObjectSmall
	{
		public static class F94a  extends AbstractDataObjectSmall
		{
			public static class CLEA  extends AbstractDataObjectSmall
			{
				/**
				 * Shared by every CLEA instance; it is created lazily so the static block below
				 * can fill it during class initialisation.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _Identifier_Code;
				private String _Legal_Entity_Identifier;
				private char _FormatOption;
				

				static
				{
					// The order of this array sets the field indices: 0 Identifier_Code, 1
					// Legal_Entity_Identifier, 2 FormatOption. The getters, setters and the
					// getField0/setField0 switches use the same numbers, so reordering here means
					// changing all of them together.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Legal_Entity_Identifier"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}

					
				public CLEA()
				{
					super();
					reset();
				}

				public CLEA(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				public void reset()
				{
					super.reset();
				}
				
								/**
								 * Each getter calls ensureNotNull on its field index before
								 * returning. Each String setter records whether the field is null,
								 * so passing null marks it as null again.
								 */
								public final String getIdentifier_Code() { ensureNotNull(0); return _Identifier_Code; }
				public final void setIdentifier_Code(String value) { setNull(0, value == null); this._Identifier_Code = value; }

				public final String getLegal_Entity_Identifier() { ensureNotNull(1); return _Legal_Entity_Identifier; }
				public final void setLegal_Entity_Identifier(String value) { setNull(1, value == null); this._Legal_Entity_Identifier = value; }

				public final char getFormatOption() { ensureNotNull(2); return _FormatOption; }
				/**
				 * A char has no null value, so this setter always marks field 2 as set.
				 */
				public final void setFormatOption(char value) { setNotNull(2); this._FormatOption = value; }

				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 0: return _Identifier_Code;
						case 1: return _Legal_Entity_Identifier;
						case 2: return Wrapper.boxCharacter(_FormatOption);
					}
					return super.getField0(fieldIndex);
				}

				/**
				 * Writes the backing field directly and leaves the null flag as it is.
				 */
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 0: this._Identifier_Code = (String)value; return;
						case 1: this._Legal_Entity_Identifier = (String)value; return;
						// Unboxing needs a non-null Character; a null value throws
						// NullPointerException here.
						case 2: this._FormatOption = ((Character)value); return;
					}
					super.setField0(fieldIndex, value); 
				}

				public com.ixnodor.transform.runtime.DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * Changing this value stops previously serialized CLEA instances from being read
				 * back.
				 */
				private static final long serialVersionUID = -695315741978894638L;

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CLEA");
					}
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

			}
			
			public static class TRAD  extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _Data_Source_Scheme;
				private String _Place_Code;
				private String _Narrative;
				private String _Legal_Entity_Identifier;
				private char _FormatOption;
				

				static
				{
					// Indices 0 to 4 follow this order and must match the accessors and both
					// switches below.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Place_Code"),
						new FieldMetaInfoImpl("Narrative"),
						new FieldMetaInfoImpl("Legal_Entity_Identifier"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}

					
				public TRAD()
				{
					super();
					reset();
				}

				public TRAD(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				public void reset()
				{
					super.reset();
				}
				
								public final String getData_Source_Scheme() { ensureNotNull(0); return _Data_Source_Scheme; }
				public final void setData_Source_Scheme(String value) { setNull(0, value == null); this._Data_Source_Scheme = value; }

				public final String getPlace_Code() { ensureNotNull(1); return _Place_Code; }
				public final void setPlace_Code(String value) { setNull(1, value == null); this._Place_Code = value; }

				public final String getNarrative() { ensureNotNull(2); return _Narrative; }
				public final void setNarrative(String value) { setNull(2, value == null); this._Narrative = value; }

				public final String getLegal_Entity_Identifier() { ensureNotNull(3); return _Legal_Entity_Identifier; }
				public final void setLegal_Entity_Identifier(String value) { setNull(3, value == null); this._Legal_Entity_Identifier = value; }

				public final char getFormatOption() { ensureNotNull(4); return _FormatOption; }
				public final void setFormatOption(char value) { setNotNull(4); this._FormatOption = value; }

				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 0: return _Data_Source_Scheme;
						case 1: return _Place_Code;
						case 2: return _Narrative;
						case 3: return _Legal_Entity_Identifier;
						case 4: return Wrapper.boxCharacter(_FormatOption);
					}
					return super.getField0(fieldIndex);
				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 0: this._Data_Source_Scheme = (String)value; return;
						case 1: this._Place_Code = (String)value; return;
						case 2: this._Narrative = (String)value; return;
						case 3: this._Legal_Entity_Identifier = (String)value; return;
						// Same unboxing rule as in CLEA: the value must be a non-null Character.
						case 4: this._FormatOption = ((Character)value); return;
					}
					super.setField0(fieldIndex, value); 
				}

				public com.ixnodor.transform.runtime.DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				private static final long serialVersionUID = -574202524476658705L;

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TRAD");
					}
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

			}
			
			
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private DataObjectSection _CLEA;
			private DataObjectSection _TRAD;
			

			static
			{
				// Calling CLEA.getMetaInfoForClass() and TRAD.getMetaInfoForClass() initialises
				// those classes first, so their field lists exist before they are wrapped as
				// sections. Section index 0 is CLEA and 1 is TRAD, matching reset, the getters,
				// getField0, setField0 and createSectionElement.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(CLEA.getMetaInfoForClass(), "CLEA"),
						new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD")
				});
			}

				
			public F94a()
			{
				super();
				reset();
			}

			public F94a(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			public void reset()
			{
				// The sections are rebuilt after super.reset(). Each one goes through
				// createSectionImpl, which marks its index as not null, so a reset F94a holds
				// fresh CLEA and TRAD sections.
				super.reset();
				_CLEA = createSectionImpl(0);
				_TRAD = createSectionImpl(1);
			}

			/**
			 * A section can be null after setField0 stores null. The getter then creates it on
			 * demand but does not call setNotNull, unlike createSectionImpl.
			 */
			public final DataObjectSection getCLEA() { if (_CLEA == null) _CLEA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); return _CLEA; }
			public final DataObjectSection getTRAD() { if (_TRAD == null) _TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); return _TRAD; }

			protected Object getField0(int sectionIndex) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					case 0: return getCLEA();
					case 1: return getTRAD();
				}
				return super.getField0(sectionIndex);
			}

			protected void setField0(int sectionIndex, Object value) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					case 0: this._CLEA = (DataObjectSection)value; return;
					case 1: this._TRAD = (DataObjectSection)value; return;
				}
				super.setField0(sectionIndex, value); 
			}

			/**
			 * Element types follow the section indices: 0 builds a CLEA and 1 builds a TRAD, both
			 * attached to the given parent section.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					case 0: return new CLEA(parentSection);
					case 1: return new TRAD(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}

			private static final long serialVersionUID = 6221703886680336954L;

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// The meta-info name is "94a", not the class name F94a.
					metaInfo = new DataObjectMetaInfoImpl("94a");
				}
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

		}
		
		
		
	}
	
	
	
}
