package com.evsano.external.mt303_2015;

/**
 * Top-level record type. Its own body adds nothing to the base class; the data is held in the
 * nested types B and C.
 */
public class MT303_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{
	/**
	 * Holds six sections, 30T, 30V, 36, 32B, 33B and 77D, at indices 0 to 5. Each index appears in
	 * reset, both field switches, createSectionElement, the lazy getters and the meta-info array
	 * below, and all of these must stay in step.
	 */
	public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
	{
		public  B ()
		{
			reset ();
		}
		public  B (com.ixnodor.transform.runtime.DataObjectSection parentSection)
		{
			super (parentSection);
			reset ();
		}
		public void reset ()
		{
			// Every section is rebuilt here and flagged not-null, so after a reset no section
			// field is null. The null checks in the getters only fire after setField0 has stored
			// null.
			super.reset ();
			_F30T = createSectionImpl (0);
			_F30V = createSectionImpl (1);
			_F36 = createSectionImpl (2);
			_F32B = createSectionImpl (3);
			_F33B = createSectionImpl (4);
			_F77D = createSectionImpl (5);
		}

		/**
		 * Index-based read for generic callers. Indices beyond 5 fall through to the base class.
		 */
		protected java.lang.Object getField0 (int index)
			throws com.ixnodor.transform.runtime.FieldNotFoundException
		{
			switch (index)
			{
				case 0: //F30T
					return getF30T ();
				case 1: //F30V
					return getF30V ();
				case 2: //F36
					return getF36 ();
				case 3: //F32B
					return getF32B ();
				case 4: //F33B
					return getF33B ();
				case 5: //F77D
					return getF77D ();
				default:
					return super.getField0 (index);
			}
		}

		/**
		 * Index-based write. Anything but a DataObjectSection throws ClassCastException. A null is
		 * stored as is, and the matching getter later replaces it. The not-null flag set in reset
		 * is left as it was.
		 */
		protected void setField0 (int index, java.lang.Object value)
			throws com.ixnodor.transform.runtime.FieldNotFoundException
		{
			switch (index)
			{
				case 0: //F30T
					_F30T = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
				case 1: //F30V
					_F30V = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
				case 2: //F36
					_F36 = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
				case 3: //F32B
					_F32B = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
				case 4: //F33B
					_F33B = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
				case 5: //F77D
					_F77D = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
				default:
					super.setField0 (index, value);
			}
		}

		/**
		 * Builds one element for the section at the given index, bound to parentSection. For
		 * example, index 3 yields an F32B.
		 */
		public com.ixnodor.transform.runtime.DataObject createSectionElement (int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
			throws com.ixnodor.transform.runtime.FieldNotFoundException
		{
			switch (sectionIndex)
			{
				case 0: //F30T
				    return new F30T (parentSection);
				case 1: //F30V
				    return new F30V (parentSection);
				case 2: //F36
				    return new F36 (parentSection);
				case 3: //F32B
				    return new F32B (parentSection);
				case 4: //F33B
				    return new F33B (parentSection);
				case 5: //F77D
				    return new F77D (parentSection);
				default:
					return super.createSectionElement (sectionIndex, parentSection);
			}
		}

		
		/**
		 * Returns the static field directly. It is already set, because the static block below
		 * runs during class initialization, before any instance exists.
		 */
		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo ()
		{
			return metaInfo;
		}
		/**
		 * This has no initializer. An initializer placed textually after the static block would
		 * run later and replace the instance that block filled.
		 */
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		/**
		 * Rebuilds the section only if setField0 stored null. The index passed to
		 * getSectionMetaInfo must equal this field's switch case.
		 */
		public final com.ixnodor.transform.runtime.DataObjectSection getF30T ()
		{
			if(_F30T == null) {
	            _F30T = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass ().getSectionMetaInfo(0));
	        }
			return _F30T;
		}
		private com.ixnodor.transform.runtime.DataObjectSection _F30T;

		public final com.ixnodor.transform.runtime.DataObjectSection getF30V ()
		{
			if(_F30V == null) {
	            _F30V = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass ().getSectionMetaInfo(1));
	        }
			return _F30V;
		}
		private com.ixnodor.transform.runtime.DataObjectSection _F30V;

		public final com.ixnodor.transform.runtime.DataObjectSection getF36 ()
		{
			if(_F36 == null) {
	            _F36 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass ().getSectionMetaInfo(2));
	        }
			return _F36;
		}
		private com.ixnodor.transform.runtime.DataObjectSection _F36;

		public final com.ixnodor.transform.runtime.DataObjectSection getF32B ()
		{
			if(_F32B == null) {
	            _F32B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass ().getSectionMetaInfo(3));
	        }
			return _F32B;
		}
		private com.ixnodor.transform.runtime.DataObjectSection _F32B;

		public final com.ixnodor.transform.runtime.DataObjectSection getF33B ()
		{
			if(_F33B == null) {
	            _F33B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass ().getSectionMetaInfo(4));
	        }
			return _F33B;
		}
		private com.ixnodor.transform.runtime.DataObjectSection _F33B;

		public final com.ixnodor.transform.runtime.DataObjectSection getF77D ()
		{
			if(_F77D == null) {
	            _F77D = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass ().getSectionMetaInfo(5));
	        }
			return _F77D;
		}
		private com.ixnodor.transform.runtime.DataObjectSection _F77D;

	/**
	 * Flags the index not-null before building an empty section from this class's meta info for
	 * that index.
	 */
	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl (int index)
		{
			super.setNotNull (index);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (index));
		}
		/**
		 * Lazily creates the shared meta info. There is no locking, so a single creation relies on
		 * the class initialization in the static block below.
		 */
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass ()
		{
			if(metaInfo == null) {
	            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("B");
	        }
			return metaInfo;
		}

		/**
		 * Calling each nested class's getMetaInfoForClass initializes that class first, so its own
		 * fields are registered before it is wrapped here. The array order fixes indices 0 to 5.
		 * 77D is the only entry whose first count is 0, yet reset still creates and flags it.
		 */
		static
		{
			getMetaInfoForClass ().initFields (
			new com.ixnodor.transform.runtime.FieldMetaInfo[]{
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl (F30T.getMetaInfoForClass (), "30T", 1, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl (F30V.getMetaInfoForClass (), "30V", 1, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl (F36.getMetaInfoForClass (), "36", 1, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl (F32B.getMetaInfoForClass (), "32B", 1, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl (F33B.getMetaInfoForClass (), "33B", 1, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl (F77D.getMetaInfoForClass (), "77D", 0, 1)
			});
		}
		/**
		 * Changing this value makes instances serialized under the present value unreadable by
		 * Java serialization.
		 */
		private static final long serialVersionUID = -8083378092232286358L;

		/**
		 * Element with a single string field, Date, at index 0.
		 */
		public static class F30T extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
		{
			public  F30T ()
			{
				reset ();
			}
			public  F30T (com.ixnodor.transform.runtime.DataObjectSection parentSection)
			{
				super (parentSection);
				reset ();
			}
			public void reset ()
			{
				super.reset ();
			}

			/**
			 * Returns the raw field without the ensureNotNull check that getDate makes.
			 */
			protected java.lang.Object getField0 (int index)
				throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch (index)
				{
					case 0: //Date
						return _Date;
					default:
						return super.getField0 (index);
				}
			}

			protected void setField0 (int index, java.lang.Object value)
				throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch (index)
				{
					case 0: //Date
						_Date = (java.lang.String) value;
						break;
					default:
						super.setField0 (index, value);
				}
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement (int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				return super.createSectionElement (sectionIndex, parentSection);
			}

			
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo ()
			{
				return metaInfo;
			}
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;


			/**
			 * ensureNotNull consults the flag that setDate maintains for index 0.
			 */
			public final java.lang.String getDate ()
			{
				super.ensureNotNull (0);
				return _Date;
			}

			/**
			 * A null argument flags the field null rather than only clearing it, so the flag and
			 * the value change together.
			 */
			public final void setDate (java.lang.String value)
			{
				super.setNull (0, value == null);
				_Date = value;
			}

			private java.lang.String _Date;

		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl (int index)
			{
				super.setNotNull (index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (index));
			}
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass ()
			{
				if(metaInfo == null) {
		            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("30T");
		        }
				return metaInfo;
			}

			/**
			 * Registers the single field. Its position 0 must match the switch cases and the index
			 * used in ensureNotNull and setNull.
			 */
			static
			{
				getMetaInfoForClass ().initFields (
				new com.ixnodor.transform.runtime.FieldMetaInfo[]{
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl ("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
				});
			}
			/**
			 * F30V carries the same number. Java serialization checks it together with the class
			 * name, so the two classes do not clash.
			 */
			private static final long serialVersionUID = -5756191170223136845L;

		}
		public static class F30V extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
		{
			public  F30V ()
			{
				reset ();
			}
			public  F30V (com.ixnodor.transform.runtime.DataObjectSection parentSection)
			{
				super (parentSection);
				reset ();
			}
			public void reset ()
			{
				super.reset ();
			}

			protected java.lang.Object getField0 (int index)
				throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch (index)
				{
					case 0: //Date
						return _Date;
					default:
						return super.getField0 (index);
				}
			}

			protected void setField0 (int index, java.lang.Object value)
				throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch (index)
				{
					case 0: //Date
						_Date = (java.lang.String) value;
						break;
					default:
						super.setField0 (index, value);
				}
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement (int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				return super.createSectionElement (sectionIndex, parentSection);
			}

			
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo ()
			{
				return metaInfo;
			}
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;


			public final java.lang.String getDate ()
			{
				super.ensureNotNull (0);
				return _Date;
			}

			public final void setDate (java.lang.String value)
			{
				super.setNull (0, value == null);
				_Date = value;
			}

			private java.lang.String _Date;

		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl (int index)
			{
				super.setNotNull (index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (index));
			}
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass ()
			{
				if(metaInfo == null) {
		            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("30V");
		        }
				return metaInfo;
			}

			static
			{
				getMetaInfoForClass ().initFields (
				new com.ixnodor.transform.runtime.FieldMetaInfo[]{
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl ("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
				});
			}
			private static final long serialVersionUID = -5756191170223136845L;

		}
		/**
		 * Element with a single double field, Rate, at index 0.
		 */
		public static class F36 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
		{
			public  F36 ()
			{
				reset ();
			}
			public  F36 (com.ixnodor.transform.runtime.DataObjectSection parentSection)
			{
				super (parentSection);
				reset ();
			}
			public void reset ()
			{
				super.reset ();
			}

			protected java.lang.Object getField0 (int index)
				throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch (index)
				{
					case 0: //Rate
						// When never set, the primitive reads as 0.0, so this path returns a boxed
						// 0.0 rather than null.
						return com.ixnodor.transform.lang.Wrapper.boxDouble (_Rate);
					default:
						return super.getField0 (index);
				}
			}

			protected void setField0 (int index, java.lang.Object value)
				throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch (index)
				{
					case 0: //Rate
						// A null value throws NullPointerException and a non-Number throws
						// ClassCastException. An Integer 5 is stored as 5.0. The null flag is not
						// touched on this path.
						_Rate = ((java.lang.Number) value).doubleValue ();
						break;
					default:
						super.setField0 (index, value);
				}
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement (int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				return super.createSectionElement (sectionIndex, parentSection);
			}

			
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo ()
			{
				return metaInfo;
			}
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;


			public final double getRate ()
			{
				super.ensureNotNull (0);
				return _Rate;
			}

			/**
			 * A double cannot be null, so this always flags the field present.
			 */
			public final void setRate (double value)
			{
				super.setNotNull (0);
				_Rate = value;
			}

			private double _Rate;

		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl (int index)
			{
				super.setNotNull (index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (index));
			}
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass ()
			{
				if(metaInfo == null) {
		            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("36");
		        }
				return metaInfo;
			}

			static
			{
				getMetaInfoForClass ().initFields (
				new com.ixnodor.transform.runtime.FieldMetaInfo[]{
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl ("Rate", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
				});
			}
			private static final long serialVersionUID = -3039474043806006094L;

		}
		/**
		 * Element with Currency, a string, at index 0 and Amount, a double, at index 1.
		 */
		public static class F32B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
		{
			public  F32B ()
			{
				reset ();
			}
			public  F32B (com.ixnodor.transform.runtime.DataObjectSection parentSection)
			{
				super (parentSection);
				reset ();
			}
			public void reset ()
			{
				super.reset ();
			}

			protected java.lang.Object getField0 (int index)
				throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch (index)
				{
					case 0: //Currency
						return _Currency;
					case 1: //Amount
						// When never set, Amount reads as 0.0 here, not null.
						return com.ixnodor.transform.lang.Wrapper.boxDouble (_Amount);
					default:
						return super.getField0 (index);
				}
			}

			protected void setField0 (int index, java.lang.Object value)
				throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch (index)
				{
					case 0: //Currency
						_Currency = (java.lang.String) value;
						break;
					case 1: //Amount
						// Same conversion rules as Rate: null or a non-Number throws, and any
						// Number is widened to double.
						_Amount = ((java.lang.Number) value).doubleValue ();
						break;
					default:
						super.setField0 (index, value);
				}
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement (int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				return super.createSectionElement (sectionIndex, parentSection);
			}

			
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo ()
			{
				return metaInfo;
			}
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;


			/**
			 * Index 0 here must match the position of Currency in the meta-info array below.
			 */
			public final java.lang.String getCurrency ()
			{
				super.ensureNotNull (0);
				return _Currency;
			}

			public final void setCurrency (java.lang.String value)
			{
				super.setNull (0, value == null);
				_Currency = value;
			}

			private java.lang.String _Currency;
			public final double getAmount ()
			{
				super.ensureNotNull (1);
				return _Amount;
			}

			/**
			 * Always flags index 1 present, since a double has no null.
			 */
			public final void setAmount (double value)
			{
				super.setNotNull (1);
				_Amount = value;
			}

			private double _Amount;

		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl (int index)
			{
				super.setNotNull (index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (index));
			}
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass ()
			{
				if(metaInfo == null) {
		            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("32B");
		        }
				return metaInfo;
			}

			static
			{
				// Currency must stay first and Amount second, because getters, setters and
				// switches address them as 0 and 1.
				getMetaInfoForClass ().initFields (
				new com.ixnodor.transform.runtime.FieldMetaInfo[]{
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl ("Currency", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl ("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
				});
			}
			/**
			 * F33B carries the same number. The class name keeps the two apart during
			 * deserialization.
			 */
			private static final long serialVersionUID = 6512065199448071183L;

		}
		/**
		 * Same layout as F32B: Currency at 0 and Amount at 1, with identical null handling.
		 */
		public static class F33B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
		{
			public  F33B ()
			{
				reset ();
			}
			public  F33B (com.ixnodor.transform.runtime.DataObjectSection parentSection)
			{
				super (parentSection);
				reset ();
			}
			public void reset ()
			{
				super.reset ();
			}

			protected java.lang.Object getField0 (int index)
				throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch (index)
				{
					case 0: //Currency
						return _Currency;
					case 1: //Amount
						return com.ixnodor.transform.lang.Wrapper.boxDouble (_Amount);
					default:
						return super.getField0 (index);
				}
			}

			protected void setField0 (int index, java.lang.Object value)
				throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch (index)
				{
					case 0: //Currency
						_Currency = (java.lang.String) value;
						break;
					case 1: //Amount
						_Amount = ((java.lang.Number) value).doubleValue ();
						break;
					default:
						super.setField0 (index, value);
				}
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement (int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				return super.createSectionElement (sectionIndex, parentSection);
			}

			
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo ()
			{
				return metaInfo;
			}
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;


			public final java.lang.String getCurrency ()
			{
				super.ensureNotNull (0);
				return _Currency;
			}

			public final void setCurrency (java.lang.String value)
			{
				super.setNull (0, value == null);
				_Currency = value;
			}

			private java.lang.String _Currency;
			public final double getAmount ()
			{
				super.ensureNotNull (1);
				return _Amount;
			}

			public final void setAmount (double value)
			{
				super.setNotNull (1);
				_Amount = value;
			}

			private double _Amount;

		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl (int index)
			{
				super.setNotNull (index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (index));
			}
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass ()
			{
				if(metaInfo == null) {
		            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("33B");
		        }
				return metaInfo;
			}

			static
			{
				getMetaInfoForClass ().initFields (
				new com.ixnodor.transform.runtime.FieldMetaInfo[]{
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl ("Currency", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl ("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
				});
			}
			private static final long serialVersionUID = 6512065199448071183L;

		}
		/**
		 * Element with a single string field, Narrative, at index 0.
		 */
		public static class F77D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
		{
			public  F77D ()
			{
				reset ();
			}
			public  F77D (com.ixnodor.transform.runtime.DataObjectSection parentSection)
			{
				super (parentSection);
				reset ();
			}
			public void reset ()
			{
				super.reset ();
			}

			protected java.lang.Object getField0 (int index)
				throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch (index)
				{
					case 0: //Narrative
						return _Narrative;
					default:
						return super.getField0 (index);
				}
			}

			protected void setField0 (int index, java.lang.Object value)
				throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch (index)
				{
					case 0: //Narrative
						_Narrative = (java.lang.String) value;
						break;
					default:
						super.setField0 (index, value);
				}
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement (int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				return super.createSectionElement (sectionIndex, parentSection);
			}

			
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo ()
			{
				return metaInfo;
			}
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;


			/**
			 * ensureNotNull consults the flag that setNarrative maintains.
			 */
			public final java.lang.String getNarrative ()
			{
				super.ensureNotNull (0);
				return _Narrative;
			}

			/**
			 * A null argument flags the field null as well as clearing it.
			 */
			public final void setNarrative (java.lang.String value)
			{
				super.setNull (0, value == null);
				_Narrative = value;
			}

			private java.lang.String _Narrative;

		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl (int index)
			{
				super.setNotNull (index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (index));
			}
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass ()
			{
				if(metaInfo == null) {
		            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("77D");
		        }
				return metaInfo;
			}

			static
			{
				getMetaInfoForClass ().initFields (
				new com.ixnodor.transform.runtime.FieldMetaInfo[]{
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl ("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
				});
			}
			private static final long serialVersionUID = 6360202194488121390L;

		}
	}
	/**
	 * Holds fourteen sections at indices 0 to 13, in the order given in reset. Shared tags take
	 * different indices than in B: 32B is 3 in B but 7 here, and 77D is 5 in B but 13 here.
	 */
	public static class C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
	{
		public  C ()
		{
			reset ();
		}
		public  C (com.ixnodor.transform.runtime.DataObjectSection parentSection)
		{
			super (parentSection);
			reset ();
		}
		/**
		 * Every section is rebuilt here and flagged not-null, so no section field is null after a
		 * reset.
		 */
		public void reset ()
		{
			super.reset ();
			// Each index passed to createSectionImpl must match the position of its tag in the
			// static array below.
			_F23B = createSectionImpl (0);
			_F17A = createSectionImpl (1);
			_F30T = createSectionImpl (2);
			_F30X = createSectionImpl (3);
			_F30F = createSectionImpl (4);
			_F29C = createSectionImpl (5);
			_F13E = createSectionImpl (6);
			_F32B = createSectionImpl (7);
			_F36A = createSectionImpl (8);
			_F33B = createSectionImpl (9);
			_F39P = createSectionImpl (10);
			_F30P = createSectionImpl (11);
			_F34B = createSectionImpl (12);
			_F77D = createSectionImpl (13);
		}

		/**
		 * This has no initializer, so it cannot overwrite what the static block below stores.
		 */
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		/**
		 * Rebuilds the section only when the field is null. Index 0 must match the first array
		 * entry, 23B.
		 */
		public final com.ixnodor.transform.runtime.DataObjectSection getF23B ()
		{
			if(_F23B == null) {
	            _F23B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass ().getSectionMetaInfo(0));
	        }
			return _F23B;
		}
		private com.ixnodor.transform.runtime.DataObjectSection _F23B;

		public final com.ixnodor.transform.runtime.DataObjectSection getF17A ()
		{
			if(_F17A == null) {
	            _F17A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass ().getSectionMetaInfo(1));
	        }
			return _F17A;
		}
		private com.ixnodor.transform.runtime.DataObjectSection _F17A;

		public final com.ixnodor.transform.runtime.DataObjectSection getF30T ()
		{
			if(_F30T == null) {
	            _F30T = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass ().getSectionMetaInfo(2));
	        }
			return _F30T;
		}
		private com.ixnodor.transform.runtime.DataObjectSection _F30T;

		public final com.ixnodor.transform.runtime.DataObjectSection getF30X ()
		{
			if(_F30X == null) {
	            _F30X = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass ().getSectionMetaInfo(3));
	        }
			return _F30X;
		}
		private com.ixnodor.transform.runtime.DataObjectSection _F30X;

		public final com.ixnodor.transform.runtime.DataObjectSection getF30F ()
		{
			if(_F30F == null) {
	            _F30F = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass ().getSectionMetaInfo(4));
	        }
			return _F30F;
		}
		private com.ixnodor.transform.runtime.DataObjectSection _F30F;

		public final com.ixnodor.transform.runtime.DataObjectSection getF29C ()
		{
			if(_F29C == null) {
	            _F29C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass ().getSectionMetaInfo(5));
	        }
			return _F29C;
		}
		private com.ixnodor.transform.runtime.DataObjectSection _F29C;

		public final com.ixnodor.transform.runtime.DataObjectSection getF13E ()
		{
			if(_F13E == null) {
	            _F13E = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass ().getSectionMetaInfo(6));
	        }
			return _F13E;
		}
		private com.ixnodor.transform.runtime.DataObjectSection _F13E;

		public final com.ixnodor.transform.runtime.DataObjectSection getF32B ()
		{
			if(_F32B == null) {
	            _F32B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass ().getSectionMetaInfo(7));
	        }
			return _F32B;
		}
		private com.ixnodor.transform.runtime.DataObjectSection _F32B;

		/**
		 * Index 8 must match the ninth array entry, 36A.
		 */
		public final com.ixnodor.transform.runtime.DataObjectSection getF36A ()
		{
			if(_F36A == null) {
	            _F36A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass ().getSectionMetaInfo(8));
	        }
			return _F36A;
		}
		private com.ixnodor.transform.runtime.DataObjectSection _F36A;

		private com.ixnodor.transform.runtime.DataObjectSection _F33B;
		private com.ixnodor.transform.runtime.DataObjectSection _F39P;
		private com.ixnodor.transform.runtime.DataObjectSection _F30P;
		private com.ixnodor.transform.runtime.DataObjectSection _F34B;
		private com.ixnodor.transform.runtime.DataObjectSection _F77D;

		/**
		 * 30X, 30F and 77D are the only entries whose first count is 0. The array order fixes
		 * indices 0 to 13, and each nested class is initialized by its getMetaInfoForClass call
		 * before being wrapped.
		 */
		static
		{
			getMetaInfoForClass ().initFields (
			new com.ixnodor.transform.runtime.FieldMetaInfo[]{
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl (F23B.getMetaInfoForClass (), "23B", 1, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl (F17A.getMetaInfoForClass (), "17A", 1, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl (F30T.getMetaInfoForClass (), "30T", 1, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl (F30X.getMetaInfoForClass (), "30X", 0, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl (F30F.getMetaInfoForClass (), "30F", 0, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl (F29C.getMetaInfoForClass (), "29C", 1, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl (F13E.getMetaInfoForClass (), "13E", 1, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl (F32B.getMetaInfoForClass (), "32B", 1, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl (F36A.getMetaInfoForClass (), "36A", 1, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl (F33B.getMetaInfoForClass (), "33B", 1, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl (F39P.getMetaInfoForClass (), "39P", 1, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl (F30P.getMetaInfoForClass (), "30P", 1, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl (F34B.getMetaInfoForClass (), "34B", 1, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl (F77D.getMetaInfoForClass (), "77D", 0, 1)
			});
		}
		/**
		 * Changing this value makes instances serialized under the present value unreadable by
		 * Java serialization.
		 */
		private static final long serialVersionUID = 9174020098821736898L;

	}
}
