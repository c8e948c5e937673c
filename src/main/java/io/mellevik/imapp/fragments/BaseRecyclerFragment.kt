/*
 * Abstract base for list fragments that adds no members to BaseFragment.
 */
package io.mellevik.imapp.fragments

import io.mellevik.ui.BaseFragment

abstract class BaseRecyclerFragment: BaseFragment() {

}
