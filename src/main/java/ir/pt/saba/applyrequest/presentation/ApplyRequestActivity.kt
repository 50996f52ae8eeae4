package ir.pt.saba.applyrequest.presentation

import androidx.appcompat.app.AppCompatActivity

/**
 * The screen that the apply-request's action button starts. No file of the tree holds it or says
 * what it shows, so it is written with only what the others use: its name.
 */
class ApplyRequestActivity : AppCompatActivity()
