// Stand-in for the Mendix runtime: a plain in-memory object store behind the Core calls that the
// proxies make. It knows no inheritance, security or database; an object is stored only when it
// is committed, and every retrieval hands out a copy of the values as of the last commit.
package com.mendix.core;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Core
{
	private static final Pattern QUERY = Pattern.compile("//([\\w.]+)(.*)", Pattern.DOTALL);

	private static final String COMPARISON_TEXT = "(\\w+)\\s*=\\s*(?:'([^']*)'|(true|false|-?\\d+(?:\\.\\d+)?))";

	private static final Pattern COMPARISON = Pattern.compile(COMPARISON_TEXT);

	private static final Pattern CONSTRAINT = Pattern.compile("(?:\\[\\s*" + COMPARISON_TEXT + "(?:\\s+and\\s+" + COMPARISON_TEXT + ")*\\s*\\])?");

	private static final Map<IMendixIdentifier, MemoryObject> committed = new LinkedHashMap<>();

	private static long lastId = 0;

	private Core()
	{
	}

	public static IContext createSystemContext()
	{
		return new IContext()
		{
		};
	}

	/**
	 * A new object with a fresh id; it is not stored until it is committed.
	 */
	public static IMendixObject instantiate(IContext context, String entityName)
	{
		return new MemoryObject(new Identifier(++lastId), entityName, new HashMap<>());
	}

	/**
	 * Only an exact name match counts here, unlike Mendix, where a type that specializes the super
	 * type also passes.
	 */
	public static boolean isSubClassOf(String superType, String type)
	{
		return superType.equals(type);
	}

	public static void commit(IContext context, IMendixObject object)
	{
		committed.put(object.getId(), ((MemoryObject) object).copy());
	}

	/**
	 * @return a copy of the committed object, or null when no object is stored under the id
	 */
	public static IMendixObject retrieveId(IContext context, IMendixIdentifier id)
	{
		MemoryObject stored = committed.get(id);
		return stored == null ? null : stored.copy();
	}

	public static void delete(IContext context, IMendixObject object)
	{
		committed.remove(object.getId());
	}

	/**
	 * Reads "//Module.entity" followed by nothing or by "[member = 'text' and member = literal]",
	 * where a literal is true, false or a number; values are compared as text.
	 */
	public static XPathQuery createXPathQuery(String query)
	{
		return new XPathQuery(query);
	}

	public static final class XPathQuery
	{
		private final String query;

		private XPathQuery(String query)
		{
			this.query = query;
		}

		/**
		 * @return copies of the committed objects of the entity that meet every comparison
		 */
		public List<IMendixObject> execute(IContext context) throws CoreException
		{
			Matcher matcher = QUERY.matcher(query);
			// Mendix XPath also has or, other operators and functions. Here anything beyond
			// equality joined by and throws CoreException.
			if (!matcher.matches() || !CONSTRAINT.matcher(matcher.group(2)).matches())
				throw new CoreException("Cannot read the XPath query " + query);

			List<String[]> comparisons = new ArrayList<>();
			Matcher comparison = COMPARISON.matcher(matcher.group(2));
			while (comparison.find())
				comparisons.add(new String[]{comparison.group(1), comparison.group(2) != null ? comparison.group(2) : comparison.group(3)});

			List<IMendixObject> result = new ArrayList<>();
			for (MemoryObject stored : committed.values())
				if (stored.type.equals(matcher.group(1)) && meets(stored, comparisons))
					result.add(stored.copy());
			return result;
		}

		private static boolean meets(MemoryObject stored, List<String[]> comparisons)
		{
			for (String[] comparison : comparisons)
			{
				Object value = stored.values.get(comparison[0]);
				if (value == null || !value.toString().equals(comparison[1]))
					return false;
			}
			return true;
		}
	}

	private record Identifier(long toLong) implements IMendixIdentifier
	{
	}

	private static final class MemoryObject implements IMendixObject
	{
		private final IMendixIdentifier id;

		private final String type;

		private final Map<String, Object> values;

		private MemoryObject(IMendixIdentifier id, String type, Map<String, Object> values)
		{
			this.id = id;
			this.type = type;
			this.values = values;
		}

		/**
		 * Dates are the only mutable values, so each copy gets its own.
		 */
		private MemoryObject copy()
		{
			Map<String, Object> copied = new HashMap<>(values);
			copied.replaceAll((name, value) -> value instanceof Date ? ((Date) value).clone() : value);
			return new MemoryObject(id, type, copied);
		}

		@Override
		public IMendixIdentifier getId()
		{
			return id;
		}

		@Override
		public String getType()
		{
			return type;
		}

		@Override
		public Object getValue(IContext context, String memberName)
		{
			return values.get(memberName);
		}

		@Override
		public void setValue(IContext context, String memberName, Object value)
		{
			values.put(memberName, value);
		}

		/**
		 * Copies of one object are equal: the id is its identity.
		 */
		@Override
		public boolean equals(Object obj)
		{
			return obj instanceof MemoryObject && id.equals(((MemoryObject) obj).id);
		}

		@Override
		public int hashCode()
		{
			return id.hashCode();
		}
	}
}
