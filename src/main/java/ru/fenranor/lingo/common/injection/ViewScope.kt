/*
 * Custom javax.inject scope: one instance per scoped binding within its component.
 */
package ru.fenranor.lingo.common.injection

import javax.inject.Scope

@Scope
annotation class ViewScope
