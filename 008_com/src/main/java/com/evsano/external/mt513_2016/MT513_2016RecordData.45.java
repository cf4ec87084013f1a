package com.evsano.external.mt513_2016;

import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;

public class MT513_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;


	public static class E extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {


		public static class F20C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			/**
			 * Keep this value fixed. Changing it makes F20C instances serialized earlier fail to
			 * deserialize.
			 */
			private static final long serialVersionUID = 8652678523301075443L;
			/**
			 * metaInfo is filled by the static block below. Its receiver call
			 * getMetaInfoForClass() runs before the argument array is built, so the "20C"
			 * descriptor exists first. Calling PROC.getMetaInfoForClass() then completes PROC's
			 * own class initialisation, so PROC's field list is in place before it is registered
			 * here as section 0.
			 */
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			static { getMetaInfoForClass().initFields(
									new com.ixnodor.transform.runtime.FieldMetaInfo[] {
									new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt513_2016.MT513_2016RecordData.E.F20C.PROC.getMetaInfoForClass(),"PROC",0,1
																)}); }

			private com.ixnodor.transform.runtime.DataObjectSection _PROC;


			public F20C() { reset(); }

			/**
			 * The parent section is handed to the base constructor before reset builds the child
			 * sections.
			 */
			public F20C(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * The section is recreated after the base reset through createSectionImpl, which also
			 * marks index 0 not-null. After every reset, PROC therefore holds a new section object
			 * rather than null.
			 */
			public void reset() {
				super.reset();
				_PROC = createSectionImpl(0);
			}


			/**
			 * Rebuilds the section if setField0 stored null in it. Unlike createSectionImpl, this
			 * path does not call setNotNull, so the null flag for index 0 is left as it was.
			 */
			public final com.ixnodor.transform.runtime.DataObjectSection getPROC() {
						if (_PROC == null) {
							_PROC = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
				return _PROC;
			}


			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {

				switch (index) {
				case 0: return getPROC();
				default:return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {

				switch (index) {
				// Stores the value as given, null included, without touching the null flag. A
				// value that is not a DataObjectSection throws ClassCastException here.
				case 0: _PROC = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
				default: super.setField0(index, value); break;
				}
			}

			/**
			 * Index 0 yields a new PROC element attached to parentSection. Any other index is
			 * passed to the base class, whose signature allows FieldNotFoundException.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (sectionIndex) {
				case 0:  return new com.evsano.external.mt513_2016.MT513_2016RecordData.E.F20C.PROC(parentSection);
				default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * The not-null mark for index is set even if the caller discards the returned section.
			 * index must be a section position from the static block, because it is passed
			 * straight to getSectionMetaInfo.
			 */
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			/**
			 * Any call first completes class initialisation, and the static block already calls
			 * this method. So by the time outside code gets here, metaInfo is set and the same
			 * instance is returned.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("20C");
				return metaInfo;
			}


			public static class PROC extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

				private static final long serialVersionUID = -3276872746281474769L;
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				static { getMetaInfoForClass().initFields(
										new com.ixnodor.transform.runtime.FieldMetaInfo[] {
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
										 }); }

				private String _Reference;


				public PROC() { reset(); }

				/**
				 * Same order as the no-argument form: the base constructor runs first, then reset.
				 */
				public PROC(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Only the base state is reset here. _Reference itself is not assigned by this
				 * method.
				 */
				public void reset() {
					super.reset();
				}


				public final String getReference() {
					super.ensureNotNull(0);
					return _Reference;
				}


				public final void setReference(String value) {
					// The null flag follows the value, so setReference(null) marks index 0 null
					// and getReference then runs its ensureNotNull check against that flag.
					super.setNull(0, value == null);
					_Reference = value;
				}


				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {

					switch (index) {
					case 0: return _Reference;
					default:return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {

					switch (index) {
					case 0: _Reference = (String)value; break;
					default: super.setField0(index, value); break;
					}
				}

				/**
				 * PROC declares no sections, so every index goes to the base class.
				 */
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (sectionIndex) {
					default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("PROC");
					return metaInfo;
				}
			} /* PROC */
		} /* F20C */
	} /* E */

	public static class F extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

		private static final long serialVersionUID = 7647001093498440528L;
		/**
		 * The order of the seven section entries in the static block fixes their indices: 98a is
		 * 0, 22F 1, 20C 2, 92a 3, 99B 4, 19A 5, 70C 6. reset, the getters, getField0, setField0
		 * and createSectionElement all hard-code these numbers, so reordering the array means
		 * updating every switch to match.
		 */
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
		static { getMetaInfoForClass().initFields(
								new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt513_2016.MT513_2016RecordData.F.F98a.getMetaInfoForClass(),"98a",0,1
															),
								new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F22F.getMetaInfoForClass(),"22F",0,1
															),
								new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F20C.getMetaInfoForClass(),"20C",0,1
															),
								new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F92a.getMetaInfoForClass(),"92a",0,1
															),
								new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F99B.getMetaInfoForClass(),"99B",0,1
															),
								new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F19A.getMetaInfoForClass(),"19A",0,1
															),
								new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F70C.getMetaInfoForClass(),"70C",0,1
															)}); }

		private com.ixnodor.transform.runtime.DataObjectSection _F98a;
		private com.ixnodor.transform.runtime.DataObjectSection _F22F;
		private com.ixnodor.transform.runtime.DataObjectSection _F20C;
		private com.ixnodor.transform.runtime.DataObjectSection _F92a;
		private com.ixnodor.transform.runtime.DataObjectSection _F99B;
		private com.ixnodor.transform.runtime.DataObjectSection _F19A;
		private com.ixnodor.transform.runtime.DataObjectSection _F70C;


		public F() { reset(); }

		public F(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Each of the seven sections is recreated after the base reset, in index order 0 to 6.
		 * Each one is marked not-null by createSectionImpl, so none of the section fields is null
		 * after a reset.
		 */
		public void reset() {
			super.reset();
			_F98a = createSectionImpl(0);
			_F22F = createSectionImpl(1);
			_F20C = createSectionImpl(2);
			_F92a = createSectionImpl(3);
			_F99B = createSectionImpl(4);
			_F19A = createSectionImpl(5);
			_F70C = createSectionImpl(6);
		}


		public final com.ixnodor.transform.runtime.DataObjectSection getF98a() {
		            if (_F98a == null) {
		                _F98a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		            }
			return _F98a;
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getF22F() {
		            if (_F22F == null) {
		                _F22F = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		            }
			return _F22F;
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getF20C() {
		            if (_F20C == null) {
		                _F20C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		            }
			return _F20C;
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getF92a() {
		            if (_F92a == null) {
		                _F92a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		            }
			return _F92a;
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getF99B() {
		            if (_F99B == null) {
		                _F99B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
		            }
			return _F99B;
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getF19A() {
		            if (_F19A == null) {
		                _F19A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
		            }
			return _F19A;
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getF70C() {
		            if (_F70C == null) {
		                _F70C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
		            }
			return _F70C;
		}



		/**
		 * Section fields are read through their getters, so a section cleared by setField0 is
		 * rebuilt instead of returned as null.
		 */
		protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {

			switch (index) {
			case 0: return getF98a();
			case 1: return getF22F();
			case 2: return getF20C();
			case 3: return getF92a();
			case 4: return getF99B();
			case 5: return getF19A();
			case 6: return getF70C();
			default:return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {

			switch (index) {
			case 0: _F98a = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
			case 1: _F22F = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
			case 2: _F20C = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
			case 3: _F92a = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
			case 4: _F99B = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
			case 5: _F19A = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
			case 6: _F70C = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
			default: super.setField0(index, value); break;
			}
		}

		/**
		 * The case numbers must match the section order in the static block. For example, 2 builds
		 * an F20C element because "20C" is the third entry.
		 */
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (sectionIndex) {
			case 0:  return new com.evsano.external.mt513_2016.MT513_2016RecordData.F.F98a(parentSection);
			case 1:  return new F22F(parentSection);
			case 2:  return new F20C(parentSection);
			case 3:  return new F92a(parentSection);
			case 4:  return new F99B(parentSection);
			case 5:  return new F19A(parentSection);
			case 6:  return new F70C(parentSection);
			default: return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("F");
			return metaInfo;
		}

		
		public static class F98a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			private static final long serialVersionUID = 7860534510252658240L;
			/**
			 * TERM is section 0 and RERA section 1, by their position in the array below. Calling
			 * their getMetaInfoForClass() here initialises those classes before they are
			 * registered.
			 */
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			static { getMetaInfoForClass().initFields(
									new com.ixnodor.transform.runtime.FieldMetaInfo[] {
									new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt513_2016.MT513_2016RecordData.F.F98a.TERM.getMetaInfoForClass(),"TERM",0,1
																),
									new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt513_2016.MT513_2016RecordData.F.F98a.RERA.getMetaInfoForClass(),"RERA",0,1
																)}); }

			private com.ixnodor.transform.runtime.DataObjectSection _TERM;
			private com.ixnodor.transform.runtime.DataObjectSection _RERA;


			public F98a() { reset(); }

			public F98a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				_TERM = createSectionImpl(0);
				_RERA = createSectionImpl(1);
			}


			public final com.ixnodor.transform.runtime.DataObjectSection getTERM() {
				if (_TERM == null) {
					_TERM = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _TERM;
			}

			public final com.ixnodor.transform.runtime.DataObjectSection getRERA() {
				if (_RERA == null) {
					_RERA = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _RERA;
			}


			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {

				switch (index) {
				case 0: return getTERM();
				case 1: return getRERA();
				default:return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {

				switch (index) {
				case 0: _TERM = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
				case 1: _RERA = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
				default: super.setField0(index, value); break;
				}
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (sectionIndex) {
				case 0:  return new com.evsano.external.mt513_2016.MT513_2016RecordData.F.F98a.TERM(parentSection);
				case 1:  return new com.evsano.external.mt513_2016.MT513_2016RecordData.F.F98a.RERA(parentSection);
				default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("98a");
				return metaInfo;
			}

			
			public static class TERM extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

				private static final long serialVersionUID = 5013064520302327606L;
				/**
				 * Field indices follow the array order in the static block: Date 0,
				 * Data_Source_Scheme 1, Date_Code 2, Time 3, FormatOption 4. These are the numbers
				 * the getters and setters pass to ensureNotNull, setNull and setNotNull.
				 */
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				static { getMetaInfoForClass().initFields(
										new com.ixnodor.transform.runtime.FieldMetaInfo[] {
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date"),
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date_Code"),
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Time"),
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption",com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
										 }); }

				private String _Date;
				private String _Data_Source_Scheme;
				private String _Date_Code;
				private String _Time;
				private char _FormatOption;


				public TERM() { reset(); }

				public TERM(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}


				/**
				 * Checks index 0 through ensureNotNull before returning the stored string.
				 */
				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}


				public final void setDate(String value) {
					super.setNull(0, value == null);
					_Date = value;
				}


				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}


				public final void setData_Source_Scheme(String value) {
					super.setNull(1, value == null);
					_Data_Source_Scheme = value;
				}


				public final String getDate_Code() {
					super.ensureNotNull(2);
					return _Date_Code;
				}


				public final void setDate_Code(String value) {
					super.setNull(2, value == null);
					_Date_Code = value;
				}


				public final String getTime() {
					super.ensureNotNull(3);
					return _Time;
				}


				public final void setTime(String value) {
					super.setNull(3, value == null);
					_Time = value;
				}


				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}


				public final void setFormatOption(char value) {
					// A char cannot be null, so any value marks index 4 as present.
					super.setNotNull(4);
					_FormatOption = value;
				}


				/**
				 * Returns the raw fields without the ensureNotNull check made by the public
				 * getters.
				 */
				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {

					switch (index) {
					case 0: return _Date;
					case 1: return _Data_Source_Scheme;
					case 2: return _Date_Code;
					case 3: return _Time;
					// The char is boxed for the Object return. An option never set yields the char
					// default of code 0.
					case 4: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
					default:return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {

					switch (index) {
					case 0: _Date = (String)value; break;
					case 1: _Data_Source_Scheme = (String)value; break;
					case 2: _Date_Code = (String)value; break;
					case 3: _Time = (String)value; break;
					// Unboxing a null value throws NullPointerException, and a non-Character
					// throws ClassCastException. Unlike setFormatOption, this path leaves the null
					// flag unchanged.
					case 4: _FormatOption = (Character)value; break;
					default: super.setField0(index, value); break;
					}
				}

				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (sectionIndex) {
					default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("TERM");
					return metaInfo;
				}
			} /* TERM */

			public static class RERA extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				
				private static final long serialVersionUID = -7182998855225208920L;
				/**
				 * Field indices follow the array order: Date 0, Time 1, FormatOption 2. The same
				 * numbers are used by the getters, setters and both switch methods.
				 */
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				static { getMetaInfoForClass().initFields(
										new com.ixnodor.transform.runtime.FieldMetaInfo[] {
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Time"),
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption",com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
										 }); }

				private String _Date;
				private String _Time;
				private char _FormatOption;


				public RERA() { reset(); }

				public RERA(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}


				/**
				 * The null flag for index 0 is checked through ensureNotNull before the stored
				 * string is returned.
				 */
				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}


				public final void setDate(String value) {
					super.setNull(0, value == null);
					_Date = value;
				}


				public final String getTime() {
					super.ensureNotNull(1);
					return _Time;
				}


				public final void setTime(String value) {
					super.setNull(1, value == null);
					_Time = value;
				}


				public final char getFormatOption() {
					super.ensureNotNull(2);
					return _FormatOption;
				}


				public final void setFormatOption(char value) {
					super.setNotNull(2);
					_FormatOption = value;
				}


				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {

					switch (index) {
					case 0: return _Date;
					case 1: return _Time;
					case 2: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
					default:return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {

					switch (index) {
					case 0: _Date = (String)value; break;
					case 1: _Time = (String)value; break;
					case 2: _FormatOption = (Character)value; break;
					default: super.setField0(index, value); break;
					}
				}

				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (sectionIndex) {
					default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("RERA");
					return metaInfo;
				}
			} /* RERA */
		} /* F98a */

	} /* F */
} /* MT513_2016RecordData */
