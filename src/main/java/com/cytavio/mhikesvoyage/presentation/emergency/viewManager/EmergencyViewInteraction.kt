/*
 * An empty callback contract that is passed into the emergency screen setup.
 */
package com.cytavio.mhikesvoyage.presentation.emergency.viewManager

interface EmergencyViewInteraction {
}
