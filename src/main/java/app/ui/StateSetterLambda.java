/*
 * A one-argument callback that writes into one state holder, with kind choosing how the argument
 * is converted first. Most kinds cast it to c0.r_2 and store focusState.b(), while kinds 3 and 17
 * store focusState.a() instead. Kinds 4 and 5 store a Double, kind 9 an Integer, and kinds 6, 7,
 * 8, 23 and 24 a String unchanged. Kind 1 ignores the argument and stores FALSE, kind 19 keeps
 * digits, kinds 20 and 21 store the String form of L2.k_2.R0's result, and kind 22 upper-cases.
 * Every kind returns o2.n_2.a, and any value not listed falls to the default, which acts like kind
 * 0.
 */
package app.ui;

import java.util.Locale;

public final class StateSetterLambda implements C2.Fn1 {
	public final int kind;
	/**
	 * The stored type depends on kind (Boolean, Double, Integer or String), so readers of a holder
	 * see whatever type its kind writes.
	 */
	public final L.b0_2 state;

	public StateSetterLambda(L.b0_2 state, int kind) {
		this.kind = kind;
		this.state = state;
	}

	@Override
	public final Object invoke(Object value) {
		switch (this.kind) {
		case 0: {
			// A value of another type makes this cast throw ClassCastException; the same holds for
			// every cast below.
			c0.r_2 focusState = (c0.r_2) value;
			Boolean focused = focusState.b();
			state.setValue(focused);
			return o2.n_2.a;
		}
		case 1:
			// value is never read here, so null is accepted.
			state.setValue(Boolean.FALSE);
			return o2.n_2.a;
		case 2: {
			c0.r_2 focusState = (c0.r_2) value;
			Boolean focused = focusState.b();
			state.setValue(focused);
			return o2.n_2.a;
		}
		case 3: {
			c0.r_2 focusState = (c0.r_2) value;
			Boolean focused = focusState.a();
			state.setValue(focused);
			return o2.n_2.a;
		}
		case 4: {
			Double number = (Double) value;
			state.setValue(number);
			return o2.n_2.a;
		}
		case 5: {
			Double number = (Double) value;
			state.setValue(number);
			return o2.n_2.a;
		}
		case 6: {
			String text = (String) value;
			state.setValue(text);
			return o2.n_2.a;
		}
		case 7: {
			String text = (String) value;
			state.setValue(text);
			return o2.n_2.a;
		}
		case 8: {
			String text = (String) value;
			state.setValue(text);
			return o2.n_2.a;
		}
		case 9: {
			Integer number = (Integer) value;
			state.setValue(number);
			return o2.n_2.a;
		}
		case 10: {
			c0.r_2 focusState = (c0.r_2) value;
			Boolean focused = focusState.b();
			state.setValue(focused);
			return o2.n_2.a;
		}
		case 11: {
			c0.r_2 focusState = (c0.r_2) value;
			Boolean focused = focusState.b();
			state.setValue(focused);
			return o2.n_2.a;
		}
		case 12: {
			c0.r_2 focusState = (c0.r_2) value;
			Boolean focused = focusState.b();
			state.setValue(focused);
			return o2.n_2.a;
		}
		case 13: {
			c0.r_2 focusState = (c0.r_2) value;
			Boolean focused = focusState.b();
			state.setValue(focused);
			return o2.n_2.a;
		}
		case 14: {
			c0.r_2 focusState = (c0.r_2) value;
			Boolean focused = focusState.b();
			state.setValue(focused);
			return o2.n_2.a;
		}
		case 15: {
			c0.r_2 focusState = (c0.r_2) value;
			Boolean focused = focusState.b();
			state.setValue(focused);
			return o2.n_2.a;
		}
		case 16: {
			c0.r_2 focusState = (c0.r_2) value;
			Boolean focused = focusState.b();
			state.setValue(focused);
			return o2.n_2.a;
		}
		case 17: {
			c0.r_2 focusState = (c0.r_2) value;
			Boolean focused = focusState.a();
			state.setValue(focused);
			return o2.n_2.a;
		}
		case 18: {
			c0.r_2 focusState = (c0.r_2) value;
			Boolean focused = focusState.b();
			state.setValue(focused);
			return o2.n_2.a;
		}
		case 19: {
			// keeps only the digits, at most six of them
			String text = (String) value;
			// Character.isDigit also keeps non-ASCII digits such as Arabic-Indic ones.
			StringBuilder builder = new StringBuilder();
			int length = text.length();
			for (int i = 0; i < length; i++) {
				char ch = text.charAt(i);
				if (Character.isDigit(ch)) {
					builder.append(ch);
				}
			}
			String digits = builder.toString();
			// Example: "12a34-5678" filters to "12345678" before this limit is applied.
			String limited = L2.k_2.P0(6, digits);
			state.setValue(limited);
			return o2.n_2.a;
		}
		case 20: {
			String text = (String) value;
			// toString turns R0's result into the String that is stored.
			String trimmed = L2.k_2.R0(text).toString();
			state.setValue(trimmed);
			return o2.n_2.a;
		}
		case 21: {
			String text = (String) value;
			String trimmed = L2.k_2.R0(text).toString();
			state.setValue(trimmed);
			return o2.n_2.a;
		}
		case 22: {
			String text = (String) value;
			// Locale.ROOT keeps the result the same on every device; for example "i" becomes "I"
			// even under a Turkish default locale.
			String upper = text.toUpperCase(Locale.ROOT);
			state.setValue(upper);
			return o2.n_2.a;
		}
		case 23: {
			String text = (String) value;
			state.setValue(text);
			return o2.n_2.a;
		}
		case 24: {
			String text = (String) value;
			state.setValue(text);
			return o2.n_2.a;
		}
		case 25: {
			c0.r_2 focusState = (c0.r_2) value;
			Boolean focused = focusState.b();
			state.setValue(focused);
			return o2.n_2.a;
		}
		case 26: {
			c0.r_2 focusState = (c0.r_2) value;
			Boolean focused = focusState.b();
			state.setValue(focused);
			return o2.n_2.a;
		}
		case 27: {
			c0.r_2 focusState = (c0.r_2) value;
			Boolean focused = focusState.b();
			state.setValue(focused);
			return o2.n_2.a;
		}
		case 28: {
			c0.r_2 focusState = (c0.r_2) value;
			Boolean focused = focusState.b();
			state.setValue(focused);
			return o2.n_2.a;
		}
		default: {
			c0.r_2 focusState = (c0.r_2) value;
			Boolean focused = focusState.b();
			state.setValue(focused);
			return o2.n_2.a;
		}
		}
	}
}
