// Stand-in for a merged lambda class (obfuscated as B.o_2): the DatePickerState Saver's restore, and the dropdown anchor's semantics block.
package B;

import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class o_2 implements Function1 {
    private boolean expanded;
    private String expandedDesc, collapsedDesc, toggleDesc;
    private F0.C0_2 action;

    // restore lambda: only handed to listSaver, which never restores
    public o_2(R.x0_2 selectable, int kind, Locale locale) {
    }

    // menuAnchor semantics: role DropdownList, state description, onClick toggles the menu
    public o_2(boolean expanded, String expandedDesc, String collapsedDesc, String toggleDesc, F0.C0_2 action, F0.b1 keyboard) {
        this.expanded = expanded;
        this.expandedDesc = expandedDesc;
        this.collapsedDesc = collapsedDesc;
        this.toggleDesc = toggleDesc;
        this.action = action;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg) {
        Map<String, Object> props = (Map<String, Object>) arg;
        props.put("role", "DropdownList");
        props.put("stateDescription", expanded ? expandedDesc : collapsedDesc);
        props.put("onClickLabel", toggleDesc);
        props.put("onClick", new Function0() {
            @Override
            public Object invoke() {
                action.invoke();
                return Boolean.TRUE;
            }
        });
        return Unit.INSTANCE;
    }
}
