package com.evsano.external.mt535_2015;

import com.ixnodor.transform.lang.Wrapper;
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

public class MT535_2015RecordData  extends AbstractDataObjectSmall {

	public static class B extends AbstractDataObjectSmall {
		public static class B1 extends AbstractDataObjectSmall {
			public static class B1b extends AbstractDataObjectSmall {
				/**
				 * Holds four sections, PRIC, SAFE, PLED and PLIS, at section indexes 0 to 3. Its
				 * metadata is registered under the name "94a".
				 */
				public static class F94a extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _PRIC;
					private DataObjectSection _SAFE;
					private DataObjectSection _PLED;
					private DataObjectSection _PLIS;
					private static final long serialVersionUID = -1923115704114909358L;
					static {
						// The position of each entry in this array is the section index used by
						// reset, the getters, getField0, setField0 and createSectionElement.
						// Reorder these entries only together with all of those switches and
						// calls. Calling each child's getMetaInfoForClass initializes that child
						// class first, so its fields are already declared when it is embedded
						// here.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1),
							new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1),
							new SectionMetaInfoImpl(PLED.getMetaInfoForClass(), "PLED", 0, 1),
							new SectionMetaInfoImpl(PLIS.getMetaInfoForClass(), "PLIS", 0, 1)
							});
					}
				    
				    public F94a() {
						reset();
					}

					public F94a(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Sections are rebuilt after super.reset(), so a new or reset object always
					 * holds four empty section objects. Each is marked not null by
					 * createSectionImpl.
					 */
					public void reset() {
						super.reset();
						_PRIC = createSectionImpl(0);
						_SAFE = createSectionImpl(1);
						_PLED = createSectionImpl(2);
						_PLIS = createSectionImpl(3);
					}
				    
					/**
					 * Because reset fills every section, this branch runs only after setField0 has
					 * stored null. It creates the section without calling setNotNull, unlike
					 * createSectionImpl.
					 */
					public final DataObjectSection getPRIC() {
						if (_PRIC == null) 
							_PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						return _PRIC;
					}

					public final DataObjectSection getSAFE() {
						if (_SAFE == null) 
							_SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						return _SAFE;
					}

					public final DataObjectSection getPLED() {
						if (_PLED == null) 
							_PLED = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						return _PLED;
					}

					public final DataObjectSection getPLIS() {
						if (_PLIS == null) 
							_PLIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
						return _PLIS;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return getPRIC();
							case 1: return getSAFE();
							case 2: return getPLED();
							case 3: return getPLIS();
							default: return super.getField0(index);
						}
					}
					
					/**
					 * Stores the value as given. A null is replaced by a fresh empty section on
					 * the next getter call. A value that is not a DataObjectSection throws
					 * ClassCastException.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _PRIC = (DataObjectSection)value; break;
							case 1: _SAFE = (DataObjectSection)value; break;
							case 2: _PLED = (DataObjectSection)value; break;
							case 3: _PLIS = (DataObjectSection)value; break;
							default: super.setField0(index, value); break;
						}
					}

					/**
					 * The new element is attached to the section passed in, not to this object.
					 * The indexes here must match the order in the static field list.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							case 0: return new PRIC(parentSection);
							case 1: return new SAFE(parentSection);
							case 2: return new PLED(parentSection);
							case 3: return new PLIS(parentSection);
							default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					/**
					 * Marks the index not null before building the section, so the null state and
					 * the section object agree.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * The static initializer calls this before any instance exists, which is why
					 * getMetaInfo can return the field directly.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) 
							metaInfo = new DataObjectMetaInfoImpl("94a");
						return metaInfo;
					}

					/**
					 * Leaf element with three String fields and no sections, so
					 * createSectionElement only defers to the base class.
					 */
					public static class PRIC extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Data_Source_Scheme;
						private String _Place_Code;
						private String _Narrative;
						/**
						 * Same value as PLIS. The value is checked per class, so the two do not
						 * clash, but changing it makes earlier serialized PRIC objects unreadable.
						 */
						private static final long serialVersionUID = 5492347927254422380L;
						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Narrative")
								});
						}
					    
						public PRIC() {
							reset();
						}

						public PRIC(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}
					    
											/**
											 * Index 0 must match the position of
											 * Data_Source_Scheme in the static field list. Null
											 * state is looked up by that index, not by testing the
											 * field.
											 */
											public final String getData_Source_Scheme()  {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}
					/**
					 * A null value is recorded in the per-index null state as well as stored,
					 * keeping the getter's check and the field in step.
					 */
					public final void setData_Source_Scheme(String value) 
					{
						super.setNull(0, value==null);
						_Data_Source_Scheme=value;
					}

					public final String getPlace_Code()  {
						super.ensureNotNull(1);
						return _Place_Code;
					}
					public final void setPlace_Code(String value) 
					{
						super.setNull(1, value==null);
						_Place_Code=value;
					}

					public final String getNarrative()  {
						super.ensureNotNull(2);
						return _Narrative;
					}
					public final void setNarrative(String value) 
					{
						super.setNull(2, value==null);
						_Narrative=value;
					}
									/**
									 * Returns the raw field without the ensureNotNull check that
									 * the typed getters make.
									 */
									protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Data_Source_Scheme;
							case 1: return _Place_Code;
							case 2: return _Narrative;
							default: return super.getField0(index);
						}
					}
					
					/**
					 * Writes the field only and leaves the per-index null state as it was, unlike
					 * the typed setters.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Data_Source_Scheme=(String)value; break;
							case 1: _Place_Code=(String)value; break;
							case 2: _Narrative=(String)value; break;
							default: super.setField0(index, value); break;
						}
					}

					@Override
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
						if (metaInfo == null) 
							metaInfo = new DataObjectMetaInfoImpl("PRIC");
						return metaInfo;
					}
				}

				/**
				 * Field indexes follow the static list: Data_Source_Scheme 0, Place_Code 1,
				 * Narrative 2, Country 3, Identifier_Code 4, FormatOption 5.
				 */
				public static class SAFE extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Place_Code;
					private String _Narrative;
					private String _Country;
					private String _Identifier_Code;
					private char _FormatOption;
					private static final long serialVersionUID = 2583256131563114895L;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Place_Code"),
								new FieldMetaInfoImpl("Narrative"),
								new FieldMetaInfoImpl("Country"),
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
							});
					}
				    
					public SAFE() {
						reset();
					}

					public SAFE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}
				    
										public final String getData_Source_Scheme()  {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(String value) 
				{
					super.setNull(0, value==null);
					_Data_Source_Scheme=value;
				}

				public final String getPlace_Code()  {
					super.ensureNotNull(1);
					return _Place_Code;
				}
				public final void setPlace_Code(String value) 
				{
					super.setNull(1, value==null);
					_Place_Code=value;
				}

				public final String getNarrative()  {
					super.ensureNotNull(2);
					return _Narrative;
				}
				public final void setNarrative(String value) 
				{
					super.setNull(2, value==null);
					_Narrative=value;
				}

				public final String getCountry()  {
					super.ensureNotNull(3);
					return _Country;
				}
				public final void setCountry(String value) 
				{
					super.setNull(3, value==null);
					_Country=value;
				}

				public final String getIdentifier_Code()  {
					super.ensureNotNull(4);
					return _Identifier_Code;
				}
				public final void setIdentifier_Code(String value) 
				{
					super.setNull(4, value==null);
					_Identifier_Code=value;
				}

				public final char getFormatOption()  {
					super.ensureNotNull(5);
					return _FormatOption;
				}
				/**
				 * A char cannot be null, so the setter always marks index 5 not null.
				 */
				public final void setFormatOption(char value) 
				{
					super.setNotNull(5);
					_FormatOption=value;
				}
								protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Place_Code;
						case 2: return _Narrative;
						case 3: return _Country;
						case 4: return _Identifier_Code;
						case 5: return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _Data_Source_Scheme=(String)value; break;
						case 1: _Place_Code=(String)value; break;
						case 2: _Narrative=(String)value; break;
						case 3: _Country=(String)value; break;
						case 4: _Identifier_Code=(String)value; break;
						// Unboxing throws NullPointerException for null and ClassCastException for
						// any non-Character value.
						case 5: _FormatOption=(Character)value; break;
						default: super.setField0(index, value); break;
					}
				}

				@Override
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
					if (metaInfo == null) 
						metaInfo = new DataObjectMetaInfoImpl("SAFE");
					return metaInfo;
				}
			}

				/**
				 * Same fields as SAFE without Country. This shifts Identifier_Code to index 3 and
				 * FormatOption to index 4, so these indexes differ from SAFE's.
				 */
				public static class PLED extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Place_Code;
					private String _Narrative;
					private String _Identifier_Code;
					private char _FormatOption;
					private static final long serialVersionUID = -5920626302967600672L;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Narrative"),
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
							});
					}
				    
					public PLED() {
						reset();
					}

					public PLED(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}
				    
										public final String getData_Source_Scheme()  {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(String value) 
				{
					super.setNull(0, value==null);
					_Data_Source_Scheme=value;
				}

				public final String getPlace_Code()  {
					super.ensureNotNull(1);
					return _Place_Code;
				}
				public final void setPlace_Code(String value) 
				{
					super.setNull(1, value==null);
					_Place_Code=value;
				}

				public final String getNarrative()  {
					super.ensureNotNull(2);
					return _Narrative;
				}
				public final void setNarrative(String value) 
				{
					super.setNull(2, value==null);
					_Narrative=value;
				}

				public final String getIdentifier_Code()  {
					super.ensureNotNull(3);
					return _Identifier_Code;
				}
				public final void setIdentifier_Code(String value) 
				{
					super.setNull(3, value==null);
					_Identifier_Code=value;
				}

				public final char getFormatOption()  {
					super.ensureNotNull(4);
					return _FormatOption;
				}
				/**
				 * FormatOption here is index 4, not 5 as in SAFE. A char is never null, so the
				 * setter always marks it not null.
				 */
				public final void setFormatOption(char value) 
				{
					super.setNotNull(4);
					_FormatOption=value;
				}
								protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Place_Code;
						case 2: return _Narrative;
						case 3: return _Identifier_Code;
						case 4: return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _Data_Source_Scheme=(String)value; break;
						case 1: _Place_Code=(String)value; break;
						case 2: _Narrative=(String)value; break;
						case 3: _Identifier_Code=(String)value; break;
						// Unboxing throws NullPointerException for null and ClassCastException for
						// any non-Character value.
						case 4: _FormatOption=(Character)value; break;
						default: super.setField0(index, value); break;
					}
				}

				@Override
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
					if (metaInfo == null) 
						metaInfo = new DataObjectMetaInfoImpl("PLED");
					return metaInfo;
				}
			}

				/**
				 * Same three fields and index order as PRIC: Data_Source_Scheme 0, Place_Code 1,
				 * Narrative 2.
				 */
				public static class PLIS extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Place_Code;
					private String _Narrative;
					private static final long serialVersionUID = 5492347927254422380L;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Narrative")
							});
					}
				    
					public PLIS() {
						reset();
					}

					public PLIS(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}
				    
										public final String getData_Source_Scheme()  {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(String value) 
				{
					super.setNull(0, value==null);
					_Data_Source_Scheme=value;
				}

				public final String getPlace_Code()  {
					super.ensureNotNull(1);
					return _Place_Code;
				}
				public final void setPlace_Code(String value) 
				{
					super.setNull(1, value==null);
					_Place_Code=value;
				}

				public final String getNarrative()  {
					super.ensureNotNull(2);
					return _Narrative;
				}
				public final void setNarrative(String value) 
				{
					super.setNull(2, value==null);
					_Narrative=value;
				}
								protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Place_Code;
						case 2: return _Narrative;
						default: return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _Data_Source_Scheme=(String)value; break;
						case 1: _Place_Code=(String)value; break;
						case 2: _Narrative=(String)value; break;
						default: super.setField0(index, value); break;
					}
				}

				@Override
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
					if (metaInfo == null) 
						metaInfo = new DataObjectMetaInfoImpl("PLIS");
					return metaInfo;
				}
			}

				}
			}
		}

			}
			}
