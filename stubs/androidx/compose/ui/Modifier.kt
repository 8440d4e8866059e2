// Stand-in for androidx.compose.ui.Modifier (with Modifier.Companion, Modifier.Element and the combined chain).
// Headless: a modifier is a chain of plain elements kept as values; nothing lays out or draws. When a layout node
// gets its modifier (ComposeUiNode SetModifier), every element may record what it carries on that node
// (Element.record: click handler, enabled state, content description, test tag ...).
// Kotlin, so that Kotlin callers reach the companion as `Modifier` (Modifier.padding(...)); Java reads
// Modifier.Companion.
package androidx.compose.ui

interface Modifier {
    /** Concatenates this modifier with another one (elements of this one first). */
    fun then(other: Modifier?): Modifier {
        if (other == null || other === Companion) return this
        if (this === Companion) return other
        return CombinedModifier(this, other)
    }

    /** Shortened name of [then]. */
    fun g(other: Modifier?): Modifier = then(other)

    /** The elements of this chain, outermost first. */
    fun elements(): MutableList<Element> {
        val out = ArrayList<Element>()
        collect(this, out)
        return out
    }

    /** One piece of a modifier chain. */
    interface Element : Modifier {
        /** Writes on the node what this element carries (handlers, texts); most elements carry nothing. */
        fun record(node: headless.Node?) {}
    }

    /** The empty modifier. The one object also stands under every other name of Modifier.Companion. */
    companion object : n0.o_2, app.sync.o_2, app.sync.ModifierCompanion, uicore.EmptyModifier,
        modifiers.BaseModifier {
        override fun elements(): MutableList<Element> = ArrayList()

        override fun toString(): String = "Modifier"
    }
}

private fun collect(m: Modifier, out: MutableList<Modifier.Element>) {
    if (m is CombinedModifier) {
        collect(m.outer, out)
        collect(m.inner, out)
    } else if (m is Modifier.Element) {
        out.add(m)
    }
}
